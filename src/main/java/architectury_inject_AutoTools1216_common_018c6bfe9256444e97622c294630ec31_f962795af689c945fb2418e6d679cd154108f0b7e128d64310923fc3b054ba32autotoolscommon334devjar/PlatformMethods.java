/*
 * Always reports "neoforge" as the current platform target, a fixed string with no runtime check.
 */
package architectury_inject_AutoTools1216_common_018c6bfe9256444e97622c294630ec31_f962795af689c945fb2418e6d679cd154108f0b7e128d64310923fc3b054ba32autotoolscommon334devjar;

public final class PlatformMethods {
    public static String getCurrentTarget(){
        return "neoforge";
    }
}

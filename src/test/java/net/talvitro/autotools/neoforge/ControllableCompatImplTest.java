/*
 * Drives attackDown through system properties that the stubs read: "controllable" marks the mod as
 * loaded and "controller" lists held buttons, so each assert depends on the properties set by
 * earlier lines.
 */
package net.talvitro.autotools.neoforge;

public class ControllableCompatImplTest {
    public void testAttackDownNeedsModAndController(){
        System.setProperty("controller", "ATTACK");
        assert !ControllableCompatImpl.attackDown();
        System.setProperty("controllable", "true");
        assert ControllableCompatImpl.attackDown();
        System.setProperty("controller", "");
        assert !ControllableCompatImpl.attackDown();
        // Once this property is cleared, the stub controller becomes null, and the test expects
        // attackDown to return false rather than throw.
        System.clearProperty("controller");
        assert !ControllableCompatImpl.attackDown();
    }
}

// Stand-in for the Controllable mod: system property "controller" lists held buttons.
package com.mrcrayfish.controllable;

public class Controllable {
    public static String getController(){
        return System.getProperty("controller");
    }
}

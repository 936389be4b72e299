// Stand-in for NeoForge's mod list: a mod is loaded when its id is a true system property.
package net.neoforged.fml;

public class ModList {
    public static ModList get(){
        return new ModList();
    }

    public boolean isLoaded(String modId){
        return Boolean.getBoolean(modId);
    }
}

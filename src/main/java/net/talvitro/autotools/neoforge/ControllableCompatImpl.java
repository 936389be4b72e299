/*
 * Reports whether the Controllable mod's attack binding is held, answering false when that mod
 * isn't loaded or no controller is connected.
 */
package net.talvitro.autotools.neoforge;

import com.mrcrayfish.controllable.Controllable;
import com.mrcrayfish.controllable.client.binding.ButtonBindings;

import net.neoforged.fml.ModList;

public class ControllableCompatImpl {
    public static boolean attackDown(){
        // Returns before any Controllable call when the mod is absent.
        if (!ModList.get().isLoaded("controllable")) return false;

        if (Controllable.getController() != null) {
            return ButtonBindings.ATTACK.isButtonDown();
        } else {
            return false;
        }
    }
}

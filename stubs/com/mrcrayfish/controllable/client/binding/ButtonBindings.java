// Stand-in for Controllable's bindings.
package com.mrcrayfish.controllable.client.binding;

import com.mrcrayfish.controllable.Controllable;

public enum ButtonBindings {
    ATTACK;

    public boolean isButtonDown(){
        return Controllable.getController().contains(name());
    }
}

/*
 * Provides one shared material instance whose every query returns a fixed constant. noam hands
 * INSTANCE to all four armor items. The ingredient query reads noam.IXLEZO_INGOT, so it needs that
 * field already set when called.
 */
package ixlezo.mod.noam.materials;

import ixlezo.mod.noam.noam;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class enderitearmormaterial implements class_1741
{
    public static final enderitearmormaterial INSTANCE = new enderitearmormaterial();

    /**
     * The slot argument is ignored, so every slot gets 5000, and likewise 400000 below.
     */
    public int method_7696(class_1304 slot)
    {
        return 5000;
    }

    public int method_7699()
    {
        return 600;
    }

    public class_3414 method_7698()
    {
        return class_3417.field_14883;
    }

    public float method_24355()
    {
        return 213786.0F;
    }

    public int method_7697(class_1304 slot)
    {
        return 400000;
    }

    public class_1856 method_7695()
    {
        return class_1856.method_8091(noam.IXLEZO_INGOT);
    }


    public float method_7700()
    {
        return 700.0F;
    }

    public String method_7694()
    {
        return "ixlezo";
    }
}

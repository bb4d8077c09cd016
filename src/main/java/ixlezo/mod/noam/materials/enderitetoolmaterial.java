/*
 * Provides one shared material instance for noam's sword. One query returns 5000.0F, the others
 * return zero, and the ingredient query returns null instead of an ingredient.
 */
package ixlezo.mod.noam.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class enderitetoolmaterial
        implements class_1832
{
    public static final enderitetoolmaterial INSTANCE = new enderitetoolmaterial();

    public float method_8028()
    {
        return 5000.0F;
    }

    public int method_8025()
    {
        return 0;
    }

    public int method_8026()
    {
        return 0;
    }

    public int method_8024()
    {
        return 0;
    }

    public float method_8027()
    {
        return 0.0F;
    }

    public class_1856 method_8023()
    {
        return null;
    }
}

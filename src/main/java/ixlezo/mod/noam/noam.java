/*
 * Creates the mod's items and enchantments as static constants when the class loads, then
 * registers each one under an id in the enderitemod namespace when onInitialize runs. All four
 * armor pieces share enderitearmormaterial.INSTANCE, and the sword uses
 * enderitetoolmaterial.INSTANCE. Every enchantment gets the same three constructor arguments, so
 * the enchantments differ only in their class. Ids come from string literals in onInitialize, not
 * from field names, so renaming a field leaves its registered id unchanged.
 */
package ixlezo.mod.noam;

import ixlezo.mod.noam.materials.enderitearmormaterial;
import ixlezo.mod.noam.materials.enderitetoolmaterial;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class noam
        implements ModInitializer
{
    /**
     * All four pieces take the same material INSTANCE, so its constants apply to each one alike;
     * the slot constant passed second is the only thing that differs between these fields.
     */
    public static final class_1792 ENDERITEARMORMATERIAL_HELMET = new class_1738(enderitearmormaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793()
            .method_7892(class_1761.field_7916));
    public static final class_1792 ENDERITEARMORMATERIAL_CHESTPLATE = new class_1738(enderitearmormaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793()
            .method_7892(class_1761.field_7916));
    public static final class_1792 ENDERITEARMORMATERIAL_LEGGINGS = new class_1738(enderitearmormaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793()
            .method_7892(class_1761.field_7916));
    public static final class_1792 ENDERITEARMORMATERIAL_BOOTS = new class_1738(enderitearmormaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793()
            .method_7892(class_1761.field_7916));

    /**
     * The values 100 and 100.0F are given to this sword alone, so changing them leaves the shared
     * tool material and anything else built on it untouched.
     */
    public static final class_1792 IXLEZO_SWORD = new class_1829(enderitetoolmaterial.INSTANCE, 100, 100.0F, new class_1792.class_1793().method_7892(class_1761.field_7916));
    /**
     * These four items differ only in the object passed to method_19265, each read from a static
     * field of another class, so those fields must be set up by the time noam loads.
     */
    public static final class_1792 TOTEM_APPLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(TotemAppleComponents.TOTEM_APPLE));
    public static final class_1792 IXLEZO_APPLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(IxlezoAppleComponents.IXLEZO_APPLE));
    public static final class_1792 COBBLE_TANK = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(cobble_tank.COBBLE_TANK));
    public static final class_1792 IRON_TANK = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(iron_tank.IRON_TANK));
    /**
     * The armor material's ingredient query returns an ingredient built from this field, so
     * renaming or removing it affects that class as well.
     */
    public static final class_1792 IXLEZO_INGOT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    /**
     * Each enchantment gets its own new one-element array holding field_6173; no array is shared,
     * so editing one enchantment's slots leaves the others as they are.
     */
    public static final class_1887 TechnobladeI = new technobladeienchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    public static final class_1887 boomingvenchantment = new BoomingVEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    public static final class_1887 boomingivenchantment = new BoomingIVEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
            public static final class_1887 boomingiiienchantment = new BoomingIIIEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
            public static final class_1887 boomingiienchantment = new BoomingIIEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
                    public static final class_1887 boomingienchantment = new BoomingIEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
                    public static final class_1887 DANSDOOM = new dansdoom(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});

                    /**
                     * GUIDEDFIREBALL and GUIDEDFIREBALLULTRA take identical arguments, so any
                     * difference between them lies only in their two classes.
                     */
                    public static final class_1887 GUIDEDFIREBALL = new GuidableFireballEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
                            public static final class_1887 GUIDEDFIREBALLULTRA = new GuidableFireballEnchantmentUltra(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
                            /**
                             * Spawns fish through the fishbomb class, registered under its own
                             * id below.
                             */
                            public static final class_1887 FISHBOMB = new fishbomb(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});




    /**
     * The Fabric loader calls this through ModInitializer; every static field already exists by
     * then, so this method only hands them to the registries.
     */
    public void onInitialize()
    {

        // Items go into registry field_11142 and enchantments further down into field_11160; for
        // example, IXLEZO_INGOT ends up under the id enderitemod:ixlezo_ingot.
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_ingot"), IXLEZO_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_helmet"), ENDERITEARMORMATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_chestplate"), ENDERITEARMORMATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_leggings"), ENDERITEARMORMATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_boots"), ENDERITEARMORMATERIAL_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_sword"), IXLEZO_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "totem_apple"), TOTEM_APPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_apple"), IXLEZO_APPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "cobble_tank"), COBBLE_TANK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "iron_tank"), IRON_TANK);


        // The enchantments are registered in a different order than they are declared, starting
        // with booming i before v. TechnobladeI is stored as technobladeienchantment, and the two
        // fireball enchantments use the short paths guidefire and guidefireult.
        class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "boomingienchantment"), boomingienchantment);
        class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "boomingvenchantment"), boomingvenchantment);
        class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "boomingivenchantment"), boomingivenchantment);
                class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "boomingiiienchantment"), boomingiiienchantment);
                class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "boomingiienchantment"), boomingiienchantment);
        class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "technobladeienchantment"), TechnobladeI);
        class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "dansdoom"), DANSDOOM);
        class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "guidefire"), GUIDEDFIREBALL);
        class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "guidefireult"), GUIDEDFIREBALLULTRA);
        class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "fishbomb"), FISHBOMB);





    }
}

/*
 * Constructing an item passes unlocal_name to func_77655_b and setRegistryName, puts it in
 * WITHER_TAB via func_77637_a, and appends it to SMitems.SM_ITEMS; RegisterModel later forwards it
 * to kProxy.
 */
package com.jaldevik.withershards.items;

import com.jaldevik.withershards.SMwithershards;
import com.jaldevik.withershards.init.SMitems;
import com.jaldevik.withershards.util.SMhas_model;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SMitem_base extends Item implements SMhas_model {
    public SMitem_base(String unlocal_name) {
        func_77655_b(unlocal_name);
        setRegistryName(unlocal_name);
        func_77637_a(SMwithershards.WITHER_TAB);
        SMitems.SM_ITEMS.add(this);
    }

    @Override
    public void RegisterModel() {
        SMwithershards.kProxy.RegisterItemRenderer(this, 0, "inventory");
    }

    /**
     * Returns true for every stack, ignoring the argument.
     */
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}

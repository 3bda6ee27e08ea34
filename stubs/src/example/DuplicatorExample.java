/*
 * Fills grid slots from 1 onward with arguments of the form id,count[,name].
 */
package example;

import java.util.Map;

import com.hg.duplicator.DuplicatorMod;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game: loads the mod, fills a grid, duplicates it. */
public class DuplicatorExample {

    public static void main(String[] args) {
        new DuplicatorMod();
        CraftingMenu menu = new CraftingMenu();
        for (int i = 0; i < args.length; i++) {
            String[] item = args[i].split(",", 3);
            menu.slots.get(i + 1).set(new ItemStack(item[0], Integer.parseInt(item[1]),
                    item.length > 2 ? Map.of("minecraft:custom_name", item[2]) : Map.of()));
        }
        Player player = new Player();
        System.out.println("returned " + DuplicatorMod.duplicateGrid(player, menu) + "\nholds "
                + player.getInventory().items + "\ndropped " + player.dropped + "\nshown " + player.messages);
    }
}

// Stand-in for the game: loads the mod, gives a player two of an item and uses one on a block.
// Arguments: item name, x, y, z.
package net.minecraft;

import net.fabricmc.api.ModInitializer;

public class Main {
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		String main = json.split("\"main\"")[1].split("\"")[1];
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		class_1792 item = class_7923.field_41178.get(new class_2960("portablehomes", args[0]));
		class_1657 player = new class_1657();
		player.inventory.add(new class_1799(item));
		player.inventory.add(new class_1799(item));
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		class_1269 result = item.method_7884(new class_1838(player, world, pos));
		System.out.println(result + ", " + player.inventory.size() + " left, placed " + world.placed.get(pos));
	}
}

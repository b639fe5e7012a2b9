// Stand-in for the host (game API): the vanilla items the mod names, each a distinct object (not in the mod's registry).
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a plain Item with default properties, so none is edible or wears out here, whatever
	 * the game's item is.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151050_ = new Item(new Item.Properties());
	public static final Item f_151051_ = new Item(new Item.Properties());
	public static final Item f_271133_ = new Item(new Item.Properties());
	public static final Item f_276594_ = new Item(new Item.Properties());
	public static final Item f_279584_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42394_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42542_ = new Item(new Item.Properties());
	public static final Item f_42546_ = new Item(new Item.Properties());
	public static final Item f_42586_ = new Item(new Item.Properties());
	public static final Item f_42592_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42648_ = new Item(new Item.Properties());
	public static final Item f_42715_ = new Item(new Item.Properties());
	public static final Item f_42716_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties());
	public static final Item f_42735_ = new Item(new Item.Properties());
}

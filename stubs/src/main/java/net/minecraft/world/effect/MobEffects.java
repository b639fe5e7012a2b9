// Stand-in for the host (game API): the vanilla effects the mod names, each a distinct object.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each is a plain MobEffect whose hooks do nothing and which carries no attribute modifiers,
	 * so applying one changes no health or attribute, unlike the game, where vanilla effects heal,
	 * hurt or change attributes through those hooks and modifiers.
	 */
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19590);
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19591);
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19593);
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19596);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 19597);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19598);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 19599);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19600);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19601);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19603);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 19604);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19605);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19606);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19607);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19608);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 19610);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 19612);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 19613);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 19614);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 19615);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19616);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19617);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19619);
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19620);
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 19621);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 216964);
}

/*
 * Holds fixed int identifiers in nested holder classes, one for each kind its class name gives
 * (attribute, color, dimen, drawable, id, layout, menu, style, string), plus CompatStyleable,
 * which pairs int arrays of identifiers with small position constants. There is no logic and no
 * mutable field. The int fields are compile-time constants that Java copies into the code reading
 * them, so callers must be recompiled after any value changes. Each field of ResourceIds has a
 * namesake here with the same value, and this class adds attrId13–attrId21, id27–id33, stringId8,
 * attrsC, attrsJ, attrC0 and attrC1.
 */
package app.res.compat;

public final class CompatResourceIds {
  /**
   * Fields are declared in ascending value order, all with the high half 0x7f04, so the number in
   * a name is not its position: attrId13 comes second because 0x7f04018d falls between attrId1 and
   * attrId2.
   */
  public static final class CompatAttr {
    public static final int attrId1 = 0x7f040039;

    public static final int attrId13 = 0x7f04018d;

    public static final int attrId2 = 0x7f040286;

    public static final int attrId3 = 0x7f040288;

    public static final int attrId4 = 0x7f040289;

    public static final int attrId5 = 0x7f04028a;

    public static final int attrId6 = 0x7f04028b;

    public static final int attrId7 = 0x7f04028c;

    public static final int attrId8 = 0x7f04028d;

    /**
     * No constant here holds 0x7f04028e, though attrsG lists it right after attrId3–attrId8.
     */
    public static final int attrId9 = 0x7f04028f;

    public static final int attrId10 = 0x7f040290;

    public static final int attrId11 = 0x7f040291;

    /**
     * attrId14 and attrId21 are the two entries of attrsC, and attrId15–attrId20 fill positions
     * 1–6 of attrsJ.
     */
    public static final int attrId14 = 0x7f040338;

    public static final int attrId15 = 0x7f04034e;

    public static final int attrId16 = 0x7f04034f;

    public static final int attrId17 = 0x7f040350;

    public static final int attrId18 = 0x7f040381;

    public static final int attrId19 = 0x7f04038b;

    public static final int attrId20 = 0x7f04038c;

    public static final int attrId21 = 0x7f040596;

    public static final int attrId12 = 0x7f04066e;
  }

  /**
   * Every value shares the high half 0x7f06 and matches Color in ResourceIds one for one.
   */
  public static final class CompatColor {
    public static final int colorId1 = 0x7f06032c;

    public static final int colorId2 = 0x7f06032d;

    public static final int colorId3 = 0x7f060365;

    public static final int colorId4 = 0x7f060369;
  }

  /**
   * dimenId1–dimenId7 are consecutive values from 0x7f0700a7 to 0x7f0700ad, and dimenId8–dimenId22
   * run consecutively from 0x7f07058b to 0x7f070599.
   */
  public static final class CompatDimen {
    public static final int dimenId1 = 0x7f0700a7;

    public static final int dimenId2 = 0x7f0700a8;

    public static final int dimenId3 = 0x7f0700a9;

    public static final int dimenId4 = 0x7f0700aa;

    public static final int dimenId5 = 0x7f0700ab;

    public static final int dimenId6 = 0x7f0700ac;

    public static final int dimenId7 = 0x7f0700ad;

    public static final int dimenId8 = 0x7f07058b;

    public static final int dimenId9 = 0x7f07058c;

    public static final int dimenId10 = 0x7f07058d;

    public static final int dimenId11 = 0x7f07058e;

    public static final int dimenId12 = 0x7f07058f;

    public static final int dimenId13 = 0x7f070590;

    public static final int dimenId14 = 0x7f070591;

    public static final int dimenId15 = 0x7f070592;

    public static final int dimenId16 = 0x7f070593;

    public static final int dimenId17 = 0x7f070594;

    public static final int dimenId18 = 0x7f070595;

    public static final int dimenId19 = 0x7f070596;

    public static final int dimenId20 = 0x7f070597;

    public static final int dimenId21 = 0x7f070598;

    public static final int dimenId22 = 0x7f070599;
  }

  /**
   * Twelve consecutive values, 0x7f08046c through 0x7f080477.
   */
  public static final class CompatDrawable {
    public static final int drawableId1 = 0x7f08046c;

    public static final int drawableId2 = 0x7f08046d;

    public static final int drawableId3 = 0x7f08046e;

    public static final int drawableId4 = 0x7f08046f;

    public static final int drawableId5 = 0x7f080470;

    public static final int drawableId6 = 0x7f080471;

    public static final int drawableId7 = 0x7f080472;

    public static final int drawableId8 = 0x7f080473;

    public static final int drawableId9 = 0x7f080474;

    public static final int drawableId10 = 0x7f080475;

    public static final int drawableId11 = 0x7f080476;

    public static final int drawableId12 = 0x7f080477;
  }

  /**
   * Fields are ordered by value, so id27–id33, which have no field in ResourceIds, are spread
   * among the rest; id27 at 0x7f0b00a3 sits just after id7 at 0x7f0b00a1.
   */
  public static final class CompatId {
    public static final int id1 = 0x7f0b004a;

    public static final int id2 = 0x7f0b004c;

    public static final int id3 = 0x7f0b0050;

    public static final int id4 = 0x7f0b0056;

    public static final int id5 = 0x7f0b0057;

    public static final int id6 = 0x7f0b0089;

    public static final int id7 = 0x7f0b00a1;

    public static final int id27 = 0x7f0b00a3;

    public static final int id8 = 0x7f0b014f;

    public static final int id28 = 0x7f0b0200;

    public static final int id9 = 0x7f0b0295;

    public static final int id10 = 0x7f0b02fa;

    public static final int id11 = 0x7f0b02fc;

    public static final int id12 = 0x7f0b031a;

    public static final int id13 = 0x7f0b0323;

    public static final int id29 = 0x7f0b037e;

    public static final int id14 = 0x7f0b0384;

    public static final int id15 = 0x7f0b0385;

    public static final int id30 = 0x7f0b04fe;

    public static final int id16 = 0x7f0b04ff;

    public static final int id17 = 0x7f0b0501;

    public static final int id18 = 0x7f0b0502;

    public static final int id19 = 0x7f0b0503;

    public static final int id31 = 0x7f0b05a6;

    public static final int id20 = 0x7f0b05a9;

    public static final int id21 = 0x7f0b05aa;

    public static final int id32 = 0x7f0b063c;

    public static final int id22 = 0x7f0b066d;

    public static final int id23 = 0x7f0b066e;

    public static final int id24 = 0x7f0b066f;

    public static final int id25 = 0x7f0b0671;

    public static final int id26 = 0x7f0b0673;

    public static final int idCapA = 0x7f0b06e0;

    public static final int idCapB = 0x7f0b06e1;

    public static final int id33 = 0x7f0b06ef;
  }

  public static final class CompatLayout {
    public static final int layoutId1 = 0x7f0c0071;
  }

  public static final class CompatMenu {
    public static final int menuId1 = 0x7f0e01cd;

    public static final int menuId2 = 0x7f0e01ce;

    public static final int menuId3 = 0x7f0e01d5;

    public static final int menuId4 = 0x7f0e01d6;

    public static final int menuId5 = 0x7f0e01da;

    public static final int menuId6 = 0x7f0e01db;
  }

  public static final class CompatStyle {
    public static final int styleId1 = 0x7f13056e;
  }

  /**
   * Same values as StringRes in ResourceIds, plus stringId8, which only this class has.
   */
  public static final class CompatStringRes {
    public static final int stringId1 = 0x7f14021a;

    public static final int stringId2 = 0x7f14021b;

    public static final int stringId3 = 0x7f14021d;

    public static final int stringId4 = 0x7f140220;

    public static final int stringId5 = 0x7f140222;

    public static final int stringId6 = 0x7f1403cd;

    public static final int stringId7 = 0x7f1403ce;

    public static final int stringId8 = 0x7f140551;
  }

  /**
   * Each array lists its identifiers in ascending order. Inserting an entry anywhere but the end
   * moves every later entry up one position, so any constant holding a position would have to
   * change with it.
   */
  public static final class CompatStyleable {
    /**
     * Position 3 holds attrId1's value. The last entry, 0x7f040339, is one above attrId14 and
     * matches no constant in CompatAttr.
     */
    public static final int[] attrsA = { 0x10101a5, 0x101031f, 0x1010647, 0x7f040039, 0x7f040339 };

    public static final int attrP0 = 0x0;

    public static final int attrP1 = 0x1;

    public static final int attrP2 = 0x2;

    public static final int attrP3 = 0x3;

    public static final int attrP4 = 0x4;

    public static final int attrP5 = 0x5;

    public static final int attrP6 = 0x6;

    public static final int attrP7 = 0x7;

    public static final int attrP8 = 0x8;

    public static final int attrP9 = 0x9;

    /**
     * Holds attrId14 then attrId21. attrC0 and attrC1 give their positions, so attrsC[attrC1]
     * reads 0x7f040596.
     */
    public static final int[] attrsC = { 0x7f040338, 0x7f040596 };

    public static final int attrC0 = 0x0;

    public static final int attrC1 = 0x1;

    /**
     * Seven entries: one below 0x7f000000, then attrId15 through attrId20. attrH0–attrH6 cover
     * positions 0–6; for example attrsJ[attrH4] is 0x7f040381, the value of attrId18.
     */
    public static final int[] attrsJ = { 0x10100b3, 0x7f04034e, 0x7f04034f, 0x7f040350, 0x7f040381, 0x7f04038b, 0x7f04038c };

    public static final int attrH0 = 0x0;

    public static final int attrH1 = 0x1;

    public static final int attrH2 = 0x2;

    public static final int attrH3 = 0x3;

    public static final int attrH4 = 0x4;

    public static final int attrH5 = 0x5;

    public static final int attrH6 = 0x6;

    /**
     * Holds attrId3–attrId8 in order, then 0x7f04028e.
     */
    public static final int[] attrsG = { 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e };

    public static final int attrB0 = 0x0;

    public static final int attrB1 = 0x1;

    public static final int attrB2 = 0x2;

    public static final int attrB3 = 0x3;

    public static final int attrB4 = 0x4;

    /**
     * The last five entries are attrId2, attrId9, attrId10, attrId11 and attrId12, at positions
     * 5–9.
     */
    public static final int[] attrsO = { 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f040286, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f04066e };

    public static final int attrJ0 = 0x0;

    public static final int attrJ1 = 0x1;

    public static final int attrJ2 = 0x2;

    public static final int attrJ3 = 0x3;

    public static final int attrJ4 = 0x4;

    public static final int attrJ5 = 0x5;

    public static final int attrJ6 = 0x6;

    /**
     * Twelve entries, none of them a CompatAttr value. attrA0–attrA4 cover positions 0–4 and
     * attrF0–attrF6 carry on from 5 to 11 (0xb), so together they name each position exactly once.
     */
    public static final int[] attrsZ = { 0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513 };

    public static final int attrA0 = 0x0;

    public static final int attrA1 = 0x1;

    public static final int attrA2 = 0x2;

    public static final int attrA3 = 0x3;

    public static final int attrA4 = 0x4;

    public static final int attrF0 = 0x5;

    public static final int attrF1 = 0x6;

    public static final int attrF2 = 0x7;

    public static final int attrF3 = 0x8;

    public static final int attrF4 = 0x9;

    public static final int attrF5 = 0xa;

    public static final int attrF6 = 0xb;

    /**
     * Two entries, with attrN0 and attrN1 as their positions. Its first value, 0x10101a5, is also
     * the first entry of attrsA.
     */
    public static final int[] attrsM = { 0x10101a5, 0x1010514 };

    public static final int attrN0 = 0x0;

    public static final int attrN1 = 0x1;
  }
}

/*
 * Holds the same kind of fixed int identifiers as CompatResourceIds, grouped into nested holder
 * classes by kind, with a Styleable class of int arrays and position constants. Every field here
 * has a namesake with the same value in the matching class of CompatResourceIds, so a change to
 * one value has to be made in both for them to keep agreeing. The int fields are compile-time
 * constants that Java copies into the code reading them, so callers need recompiling after a
 * change.
 */
package app.res.ids;

public final class ResourceIds {
  /**
   * Holds only attrId1–attrId12, whose values ascend in the same order as their names.
   */
  public static final class Attr {
    public static final int attrId1 = 0x7f040039;

    public static final int attrId2 = 0x7f040286;

    public static final int attrId3 = 0x7f040288;

    public static final int attrId4 = 0x7f040289;

    public static final int attrId5 = 0x7f04028a;

    public static final int attrId6 = 0x7f04028b;

    public static final int attrId7 = 0x7f04028c;

    public static final int attrId8 = 0x7f04028d;

    /**
     * 0x7f04028e has no field here, though attrsG lists it after attrId8.
     */
    public static final int attrId9 = 0x7f04028f;

    public static final int attrId10 = 0x7f040290;

    public static final int attrId11 = 0x7f040291;

    public static final int attrId12 = 0x7f04066e;
  }

  /**
   * Values identical to CompatColor.
   */
  public static final class Color {
    public static final int colorId1 = 0x7f06032c;

    public static final int colorId2 = 0x7f06032d;

    public static final int colorId3 = 0x7f060365;

    public static final int colorId4 = 0x7f060369;
  }

  /**
   * Two consecutive runs, dimenId1–dimenId7 and dimenId8–dimenId22.
   */
  public static final class Dimen {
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

  public static final class Drawable {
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
   * Holds id1–id26 plus idCapA and idCapB in ascending value order. The id27–id33 values of
   * CompatId have no field here.
   */
  public static final class Id {
    public static final int id1 = 0x7f0b004a;

    public static final int id2 = 0x7f0b004c;

    public static final int id3 = 0x7f0b0050;

    public static final int id4 = 0x7f0b0056;

    public static final int id5 = 0x7f0b0057;

    public static final int id6 = 0x7f0b0089;

    public static final int id7 = 0x7f0b00a1;

    public static final int id8 = 0x7f0b014f;

    public static final int id9 = 0x7f0b0295;

    public static final int id10 = 0x7f0b02fa;

    public static final int id11 = 0x7f0b02fc;

    public static final int id12 = 0x7f0b031a;

    public static final int id13 = 0x7f0b0323;

    public static final int id14 = 0x7f0b0384;

    public static final int id15 = 0x7f0b0385;

    public static final int id16 = 0x7f0b04ff;

    public static final int id17 = 0x7f0b0501;

    public static final int id18 = 0x7f0b0502;

    public static final int id19 = 0x7f0b0503;

    public static final int id20 = 0x7f0b05a9;

    public static final int id21 = 0x7f0b05aa;

    public static final int id22 = 0x7f0b066d;

    public static final int id23 = 0x7f0b066e;

    public static final int id24 = 0x7f0b066f;

    public static final int id25 = 0x7f0b0671;

    public static final int id26 = 0x7f0b0673;

    /**
     * idCapA and idCapB are adjacent values, 0x7f0b06e0 and 0x7f0b06e1.
     */
    public static final int idCapA = 0x7f0b06e0;

    public static final int idCapB = 0x7f0b06e1;
  }

  public static final class Layout {
    public static final int layoutId1 = 0x7f0c0071;
  }

  public static final class Menu {
    public static final int menuId1 = 0x7f0e01cd;

    public static final int menuId2 = 0x7f0e01ce;

    public static final int menuId3 = 0x7f0e01d5;

    public static final int menuId4 = 0x7f0e01d6;

    public static final int menuId5 = 0x7f0e01da;

    public static final int menuId6 = 0x7f0e01db;
  }

  public static final class Style {
    public static final int styleId1 = 0x7f13056e;
  }

  /**
   * Holds only stringId1–stringId7; stringId8 exists just in CompatStringRes.
   */
  public static final class StringRes {
    public static final int stringId1 = 0x7f14021a;

    public static final int stringId2 = 0x7f14021b;

    public static final int stringId3 = 0x7f14021d;

    public static final int stringId4 = 0x7f140220;

    public static final int stringId5 = 0x7f140222;

    public static final int stringId6 = 0x7f1403cd;

    public static final int stringId7 = 0x7f1403ce;
  }

  /**
   * Position constants come first and the arrays last, so only the names tie a constant to an
   * array. attrsC, attrsJ, attrC0 and attrC1 have no copy in this class.
   */
  public static final class Styleable {
    public static final int attrA0 = 0x0;

    public static final int attrA1 = 0x1;

    public static final int attrA2 = 0x2;

    public static final int attrA3 = 0x3;

    public static final int attrA4 = 0x4;

    /**
     * attrF0 starts at 5 because attrA0–attrA4 hold 0–4. With attrF6 at 0xb (11), the twelve
     * constants name every position of attrsZ.
     */
    public static final int attrF0 = 0x5;

    public static final int attrF1 = 0x6;

    public static final int attrF2 = 0x7;

    public static final int attrF3 = 0x8;

    public static final int attrF4 = 0x9;

    public static final int attrF5 = 0xa;

    public static final int attrF6 = 0xb;

    /**
     * attrN1 is declared before attrN0; only the values matter, not declaration order.
     */
    public static final int attrN1 = 0x1;

    public static final int attrN0 = 0x0;

    public static final int attrB0 = 0x0;

    public static final int attrB1 = 0x1;

    public static final int attrB2 = 0x2;

    public static final int attrB3 = 0x3;

    public static final int attrB4 = 0x4;

    public static final int attrH1 = 0x1;

    public static final int attrH0 = 0x0;

    public static final int attrH2 = 0x2;

    public static final int attrH3 = 0x3;

    public static final int attrH4 = 0x4;

    public static final int attrH5 = 0x5;

    public static final int attrH6 = 0x6;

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
     * Same five ascending entries as attrsA in CompatStyleable, with attrId1's value at position
     * 3.
     */
    public static final int[] attrsA = { 0x10101a5, 0x101031f, 0x1010647, 0x7f040039, 0x7f040339 };

    /**
     * attrId3–attrId8 fill positions 0–5, then 0x7f04028e, which has no Attr field.
     */
    public static final int[] attrsG = { 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e };

    /**
     * attrId2, attrId9–attrId11 and attrId12 fill positions 5–9, after five lower values.
     */
    public static final int[] attrsO = { 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f040286, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f04066e };

    /**
     * Twelve ascending entries, none of them an Attr value.
     */
    public static final int[] attrsZ = { 0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513 };

    /**
     * Shares its first entry, 0x10101a5, with attrsA, and attrN0 and attrN1 match its two
     * positions.
     */
    public static final int[] attrsM = { 0x10101a5, 0x1010514 };
  }
}

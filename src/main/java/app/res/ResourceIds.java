/*
 * Holds integer resource ids grouped by kind in nested classes, with each id field named by its
 * own value written in hexadecimal, so a name and its number can be checked against each other by
 * conversion. No method computes anything; the only run-time behavior is the static initialization
 * of each nested class the first time it is used. Some fields get their value in the declaration
 * and others in a static block, and Java treats the two differently: the first kind are
 * compile-time constants, the second are read from the class at run time. The styleable class ties
 * back to attr: its array holds attribute ids, and its index fields give positions in that array.
 */
package app.res;

// Resource ids, named after their values since the original resource names are not known.
public final class ResourceIds {

	// ** DRAWABLE **
	public static final class drawable {
		/**
		 * The name is the value in hex: 0x7f000000 is 2130706432, 0x080000 adds 524288 and 0x208
		 * adds 520, giving 2131231240. Every value here starts with 0x7f in its top byte, so all
		 * stay below Integer.MAX_VALUE (2147483647) and are positive ints.
		 */
		public final static int drawable_7f080208 = 2131231240;
		/**
		 * Consecutive low parts give consecutive values, so 0x209 is one more than the line above,
		 * 2131231241.
		 */
		public final static int drawable_7f080209 = 2131231241;
		public final static int drawable_7f080223 = 2131231267;
		public final static int drawable_7f080231 = 2131231281;
		public final static int drawable_7f080232 = 2131231282;
		public final static int drawable_7f080241 = 2131231297;
		public final static int drawable_7f080242 = 2131231298;
		public final static int drawable_7f080243 = 2131231299;
		public final static int drawable_7f080244 = 2131231300;
		public final static int drawable_7f080245 = 2131231301;
		public final static int drawable_7f080246 = 2131231302;
		public final static int drawable_7f080247 = 2131231303;
		public final static int drawable_7f080248 = 2131231304;
		public final static int drawable_7f080249 = 2131231305;
		public final static int drawable_7f08024a = 2131231306;
		public final static int drawable_7f08024b = 2131231307;
		public final static int drawable_7f08024c = 2131231308;
		public final static int drawable_7f08024d = 2131231309;
		public final static int drawable_7f08024e = 2131231310;
		public final static int drawable_7f08024f = 2131231311;
		public final static int drawable_7f080250 = 2131231312;
		public final static int drawable_7f080251 = 2131231313;
		public final static int drawable_7f080252 = 2131231314;
		public final static int drawable_7f080253 = 2131231315;
		public final static int drawable_7f080254 = 2131231316;
		public final static int drawable_7f080255 = 2131231317;
		public final static int drawable_7f080256 = 2131231318;
		public final static int drawable_7f080257 = 2131231319;
		public final static int drawable_7f080258 = 2131231320;
		public final static int drawable_7f080259 = 2131231321;
		public final static int drawable_7f08025a = 2131231322;
		public final static int drawable_7f08025b = 2131231323;
		public final static int drawable_7f08025c = 2131231324;
		public final static int drawable_7f08025d = 2131231325;
		public final static int drawable_7f08025e = 2131231326;
		public final static int drawable_7f08025f = 2131231327;
		public final static int drawable_7f080260 = 2131231328;
		/**
		 * Values follow the name, not the position in the list: 0x278 is 632, and 2131230720 plus
		 * 632 is 2131231352, a jump of 24 from the 0x260 entry above.
		 */
		public final static int drawable_7f080278 = 2131231352;
		public final static int drawable_7f080279 = 2131231353;
		public final static int drawable_7f08027a = 2131231354;
		public final static int drawable_7f08027b = 2131231355;
		public final static int drawable_7f08027c = 2131231356;
		public final static int drawable_7f08027d = 2131231357;
		public final static int drawable_7f08028b = 2131231371;
		public final static int drawable_7f08028c = 2131231372;
		public final static int drawable_7f08028d = 2131231373;
		public final static int drawable_7f08028e = 2131231374;
		public final static int drawable_7f08028f = 2131231375;
		public final static int drawable_7f080290 = 2131231376;
		public final static int drawable_7f080291 = 2131231377;
		public final static int drawable_7f080292 = 2131231378;
		public final static int drawable_7f080293 = 2131231379;
		public final static int drawable_7f080294 = 2131231380;
		public final static int drawable_7f080295 = 2131231381;
		public final static int drawable_7f080296 = 2131231382;
		public final static int drawable_7f080297 = 2131231383;
		public final static int drawable_7f080298 = 2131231384;
		public final static int drawable_7f080299 = 2131231385;
		public final static int drawable_7f08029a = 2131231386;
		public final static int drawable_7f08029b = 2131231387;
		public final static int drawable_7f08029c = 2131231388;
		public final static int drawable_7f08029d = 2131231389;
		public final static int drawable_7f08029e = 2131231390;
		public final static int drawable_7f08029f = 2131231391;
		public final static int drawable_7f0802a0 = 2131231392;
		public final static int drawable_7f0802a1 = 2131231393;
		public final static int drawable_7f0802a2 = 2131231394;
		public final static int drawable_7f0802a3 = 2131231395;
		public final static int drawable_7f0802a4 = 2131231396;
		public final static int drawable_7f0802a5 = 2131231397;
		public final static int drawable_7f0802a6 = 2131231398;
		public final static int drawable_7f0802a7 = 2131231399;
		public final static int drawable_7f0802a8 = 2131231400;
		public final static int drawable_7f0802a9 = 2131231401;
		public final static int drawable_7f0802aa = 2131231402;
		public final static int drawable_7f0802ab = 2131231403;
		public final static int drawable_7f0802ac = 2131231404;
		public final static int drawable_7f0802ad = 2131231405;
		public final static int drawable_7f0802ae = 2131231406;
		public final static int drawable_7f0802af = 2131231407;
		public final static int drawable_7f0802b0 = 2131231408;
		public final static int drawable_7f0802b1 = 2131231409;
		public final static int drawable_7f0802b2 = 2131231410;
		public final static int drawable_7f0802b3 = 2131231411;
		public final static int drawable_7f0802b4 = 2131231412;
		public final static int drawable_7f0802b5 = 2131231413;
		public final static int drawable_7f0802b6 = 2131231414;
		public final static int drawable_7f0802b7 = 2131231415;
		public final static int drawable_7f0802b8 = 2131231416;
		public final static int drawable_7f0802b9 = 2131231417;
		public final static int drawable_7f0802ba = 2131231418;
		public final static int drawable_7f0802bb = 2131231419;
		public final static int drawable_7f0802bc = 2131231420;
		public final static int drawable_7f0802bd = 2131231421;
		public final static int drawable_7f0802be = 2131231422;
		public final static int drawable_7f0802bf = 2131231423;
		public final static int drawable_7f0802c0 = 2131231424;
		public final static int drawable_7f0802c1 = 2131231425;
		public final static int drawable_7f0802c2 = 2131231426;
		public final static int drawable_7f0802c3 = 2131231427;
		public final static int drawable_7f0802c4 = 2131231428;
		public final static int drawable_7f0802c5 = 2131231429;
		public final static int drawable_7f0802c6 = 2131231430;
		public final static int drawable_7f0802c7 = 2131231431;
		public final static int drawable_7f0802c8 = 2131231432;
		public final static int drawable_7f0802c9 = 2131231433;
		public final static int drawable_7f0802ca = 2131231434;
		public final static int drawable_7f0802cb = 2131231435;
		public final static int drawable_7f0802cc = 2131231436;
		public final static int drawable_7f0802cd = 2131231437;
		public final static int drawable_7f0802ce = 2131231438;
		public final static int drawable_7f0802cf = 2131231439;
		public final static int drawable_7f0802d0 = 2131231440;
		public final static int drawable_7f0802d1 = 2131231441;
		public final static int drawable_7f0802d2 = 2131231442;
		public final static int drawable_7f0802d3 = 2131231443;
		public final static int drawable_7f0802d4 = 2131231444;
		public final static int drawable_7f0802d5 = 2131231445;
		public final static int drawable_7f0802d6 = 2131231446;
		public final static int drawable_7f0802d7 = 2131231447;
		public final static int drawable_7f0802d8 = 2131231448;
		public final static int drawable_7f0802d9 = 2131231449;
		public final static int drawable_7f0802da = 2131231450;
		public final static int drawable_7f0802db = 2131231451;
		public final static int drawable_7f0802dc = 2131231452;
		public final static int drawable_7f0802dd = 2131231453;
		public final static int drawable_7f0802de = 2131231454;
		public final static int drawable_7f0802df = 2131231455;
		public final static int drawable_7f0802e0 = 2131231456;
		public final static int drawable_7f0802e1 = 2131231457;
		public final static int drawable_7f0802e2 = 2131231458;
		public final static int drawable_7f0802e3 = 2131231459;
		public final static int drawable_7f0802e4 = 2131231460;
		public final static int drawable_7f0802e5 = 2131231461;
		public final static int drawable_7f0802e6 = 2131231462;
		public final static int drawable_7f0802e7 = 2131231463;
		public final static int drawable_7f0802e8 = 2131231464;
		public final static int drawable_7f0802e9 = 2131231465;
		public final static int drawable_7f0802ea = 2131231466;
		public final static int drawable_7f0802eb = 2131231467;
		public final static int drawable_7f0802ec = 2131231468;
		public final static int drawable_7f0802ed = 2131231469;
		public final static int drawable_7f0802ee = 2131231470;
		public final static int drawable_7f0802ef = 2131231471;
		public final static int drawable_7f0802f0 = 2131231472;
		public final static int drawable_7f0802f1 = 2131231473;
		public final static int drawable_7f0802f2 = 2131231474;
		public final static int drawable_7f0802f3 = 2131231475;
		public final static int drawable_7f0802f4 = 2131231476;
		public final static int drawable_7f0802f5 = 2131231477;
		public final static int drawable_7f0802f6 = 2131231478;
		public final static int drawable_7f0802f7 = 2131231479;
		public final static int drawable_7f0802f8 = 2131231480;
		public final static int drawable_7f0802f9 = 2131231481;
		public final static int drawable_7f0802fa = 2131231482;
		public final static int drawable_7f0802fb = 2131231483;
		public final static int drawable_7f0802fc = 2131231484;
		public final static int drawable_7f0802fd = 2131231485;
		public final static int drawable_7f0802fe = 2131231486;
		public final static int drawable_7f0802ff = 2131231487;
		public final static int drawable_7f080300 = 2131231488;
		public final static int drawable_7f080301 = 2131231489;
		public final static int drawable_7f080302 = 2131231490;
		public final static int drawable_7f080303 = 2131231491;
		public final static int drawable_7f080304 = 2131231492;
		public final static int drawable_7f080305 = 2131231493;
		public final static int drawable_7f080306 = 2131231494;
		public final static int drawable_7f080307 = 2131231495;
		public final static int drawable_7f080308 = 2131231496;
		public final static int drawable_7f080309 = 2131231497;
		public final static int drawable_7f08030a = 2131231498;
		public final static int drawable_7f08030b = 2131231499;
		/**
		 * The same rule holds after the next jump: 0x378 is 888, so 2131230720 plus 888 gives
		 * 2131231608.
		 */
		public final static int drawable_7f080378 = 2131231608;
		public final static int drawable_7f08037b = 2131231611;
		public final static int drawable_7f08037c = 2131231612;
		public final static int drawable_7f08037d = 2131231613;
		public final static int drawable_7f08037e = 2131231614;
		public final static int drawable_7f08037f = 2131231615;
		public final static int drawable_7f080380 = 2131231616;
		public final static int drawable_7f080381 = 2131231617;
		public final static int drawable_7f080382 = 2131231618;
		/**
		 * 0x3f3 is 1011, so this value is 2131230720 plus 1011, or 2131231731.
		 */
		public final static int drawable_7f0803f3 = 2131231731;
		public final static int drawable_7f0803f4 = 2131231732;
		public final static int drawable_7f0803f5 = 2131231733;
		public final static int drawable_7f0803f6 = 2131231734;
		public final static int drawable_7f0803f7 = 2131231735;
		public final static int drawable_7f0803f8 = 2131231736;
		public final static int drawable_7f0803f9 = 2131231737;
		public final static int drawable_7f0803fa = 2131231738;
		/**
		 * A blank final with no initializer, so it is not a constant variable; other classes read
		 * it from this class at run time, which initializes the drawable class first, and it
		 * cannot appear as a switch case label the way the initialized fields above can.
		 */
		public final static int drawable_7f0803fb;
		public final static int drawable_7f0803fc = 2131231740;
		/**
		 * Also blank and set only in the static block below; the compiler rejects the class if
		 * that block leaves it unassigned or assigns it twice.
		 */
		public final static int drawable_7f0803fd;
		public final static int drawable_7f0803fe = 2131231742;
		public final static int drawable_7f0803ff = 2131231743;
		public final static int drawable_7f080400 = 2131231744;
		public final static int drawable_7f080401 = 2131231745;
		public final static int drawable_7f080402 = 2131231746;
		public final static int drawable_7f080403 = 2131231747;
		public final static int drawable_7f080404 = 2131231748;
		/**
		 * Blank final assigned in the static block; it sits between two fields that are
		 * compile-time constants.
		 */
		public final static int drawable_7f080405;
		/**
		 * Blank final, paired with the one above; both get values in the static block.
		 */
		public final static int drawable_7f080406;
		public final static int drawable_7f080407 = 2131231751;
		public final static int drawable_7f080408 = 2131231752;
		public final static int drawable_7f080409 = 2131231753;
		public final static int drawable_7f08040a = 2131231754;
		public final static int drawable_7f08040b = 2131231755;
		public final static int drawable_7f08040c = 2131231756;
		public final static int drawable_7f08040d = 2131231757;
		public final static int drawable_7f08040e = 2131231758;

		static {
			// Each blank final above gets exactly one assignment here; 0x3fb is 1019, and
			// 2131230720 plus 1019 is 2131231739, which keeps the name-to-value rule of the
			// initialized fields.
			drawable_7f0803fb = 2131231739;
			// 0x3fd is 1021, giving 2131231741, one value between the two initialized neighbors
			// 0x3fc and 0x3fe.
			drawable_7f0803fd = 2131231741;
			// 0x405 and 0x406 become 2131231749 and 2131231750, one below the initialized entry
			// 0x407.
			drawable_7f080405 = 2131231749;
			drawable_7f080406 = 2131231750;
		}
	}

	// ** LAYOUT **
	public static final class layout {
		/**
		 * Every layout field is a blank final, so none of them is inlined into other classes; each
		 * is read after the layout class runs its static block.
		 */
		public final static int layout_7f0c004d;
		public final static int layout_7f0c004e;
		public final static int layout_7f0c004f;
		public final static int layout_7f0c0050;
		public final static int layout_7f0c0051;

		static {
			// The second byte here is 0x0c rather than the 0x08 of drawable: 2130706432 plus
			// 786432 is 2131492864, and 0x4d adds 77 for 2131492941.
			layout_7f0c004d = 2131492941;
			layout_7f0c004e = 2131492942;
			layout_7f0c004f = 2131492943;
			layout_7f0c0050 = 2131492944;
			layout_7f0c0051 = 2131492945;
		}
	}

	// ** MIPMAP **
	public static final class mipmap {
		/**
		 * Both mipmap ids are blank finals set in the block below, with 0x0d as the second byte.
		 */
		public final static int mipmap_7f0d000e;
		public final static int mipmap_7f0d000f;

		static {
			// 2130706432 plus 851968 (0x0d0000) is 2131558400, and 0x0e adds 14 for 2131558414;
			// the next field is one more.
			mipmap_7f0d000e = 2131558414;
			mipmap_7f0d000f = 2131558415;
		}
	}

	// ** COLOR **
	public static final class color {
		/**
		 * Color ids use 0x06 as the second byte: 2130706432 plus 393216 is 2131099648, and 0x2df
		 * adds 735 for 2131100383. Initialized and blank fields are mixed in this class.
		 */
		public final static int color_7f0602df = 2131100383;
		public final static int color_7f0602e0 = 2131100384;
		public final static int color_7f0602e1 = 2131100385;
		/**
		 * Starts a run of blank finals from 0x2e2 to 0x2e5 whose values come from the static
		 * block.
		 */
		public final static int color_7f0602e2;
		public final static int color_7f0602e3;
		public final static int color_7f0602e4;
		public final static int color_7f0602e5;
		public final static int color_7f0602e6 = 2131100390;
		public final static int color_7f0602e7 = 2131100391;
		/**
		 * Blank finals 0x2e8 and 0x2e9 sit between initialized entries and are set in the block
		 * below.
		 */
		public final static int color_7f0602e8;
		public final static int color_7f0602e9;
		public final static int color_7f0602ea = 2131100394;
		public final static int color_7f0602eb = 2131100395;
		public final static int color_7f0602ec = 2131100396;
		public final static int color_7f0602ed;
		public final static int color_7f0602ee = 2131100398;
		public final static int color_7f0602ef = 2131100399;

		static {
			// Assigns the seven blank color fields once each; for example 0x2e2 is 738, and
			// 2131099648 plus 738 is 2131100386.
			color_7f0602e2 = 2131100386;
			color_7f0602e3 = 2131100387;
			color_7f0602e4 = 2131100388;
			color_7f0602e5 = 2131100389;
			color_7f0602e8 = 2131100392;
			color_7f0602e9 = 2131100393;
			// 0x2ed is 749, so this is 2131100397, between the initialized 0x2ec and 0x2ee.
			color_7f0602ed = 2131100397;
		}
	}

	// ** DIMEN **
	public static final class dimen {
		/**
		 * Dimen ids use 0x07 as the second byte: 2130706432 plus 458752 is 2131165184, and 0x4ae
		 * adds 1198 for 2131166382.
		 */
		public final static int dimen_7f0704ae = 2131166382;
		public final static int dimen_7f0704af = 2131166383;
		public final static int dimen_7f0704b0 = 2131166384;
		public final static int dimen_7f0704b1 = 2131166385;
		/**
		 * The value jumps from 0x4b1 to 0x4b6 along with the name, to 2131166390, five above the
		 * line before.
		 */
		public final static int dimen_7f0704b6 = 2131166390;
		/**
		 * Blank final; its value, 2131166391, comes from the static block.
		 */
		public final static int dimen_7f0704b7;
		public final static int dimen_7f0704b8 = 2131166392;
		public final static int dimen_7f0704b9 = 2131166393;
		public final static int dimen_7f0704ba = 2131166394;
		/**
		 * Starts a run of six blank finals, 0x4bb to 0x4c0, all set in the block below.
		 */
		public final static int dimen_7f0704bb;
		public final static int dimen_7f0704bc;
		public final static int dimen_7f0704bd;
		public final static int dimen_7f0704be;
		public final static int dimen_7f0704bf;
		public final static int dimen_7f0704c0;
		public final static int dimen_7f0704c1 = 2131166401;
		public final static int dimen_7f0704c2 = 2131166402;
		/**
		 * The last two dimen fields are blank and set in the block below.
		 */
		public final static int dimen_7f0704c3;
		public final static int dimen_7f0704c4;

		static {
			// Each assignment here must match the hex name for lookups by name and number to
			// agree; 0x4b7 is 1207, and 2131165184 plus 1207 is 2131166391.
			dimen_7f0704b7 = 2131166391;
			dimen_7f0704bb = 2131166395;
			dimen_7f0704bc = 2131166396;
			dimen_7f0704bd = 2131166397;
			dimen_7f0704be = 2131166398;
			dimen_7f0704bf = 2131166399;
			dimen_7f0704c0 = 2131166400;
			dimen_7f0704c3 = 2131166403;
			dimen_7f0704c4 = 2131166404;
		}
	}

	// ** INTEGER **
	public static final class integer {
		/**
		 * Integer ids use 0x0e as the second byte: 2130706432 plus 917504 is 2131623936, and 0x199
		 * adds 409 for 2131624345.
		 */
		public final static int integer_7f0e0199;
		public final static int integer_7f0e019a;
		public final static int integer_7f0e019b;
		public final static int integer_7f0e019c;
		/**
		 * One of the three integer fields set at declaration, so it is a compile-time constant
		 * while its blank neighbors are not.
		 */
		public final static int integer_7f0e019d = 2131624349;
		public final static int integer_7f0e019e;
		public final static int integer_7f0e019f;
		public final static int integer_7f0e01a0;
		public final static int integer_7f0e01a1;
		public final static int integer_7f0e01a2;
		public final static int integer_7f0e01a3;
		public final static int integer_7f0e01a4;
		public final static int integer_7f0e01a5;
		/**
		 * The last two integer fields are compile-time constants, 2131624358 and 2131624359.
		 */
		public final static int integer_7f0e01a6 = 2131624358;
		public final static int integer_7f0e01a7 = 2131624359;

		static {
			// Sets the twelve blank integer fields, one assignment each, in ascending order of
			// name.
			integer_7f0e0199 = 2131624345;
			integer_7f0e019a = 2131624346;
			integer_7f0e019b = 2131624347;
			integer_7f0e019c = 2131624348;
			integer_7f0e019e = 2131624350;
			integer_7f0e019f = 2131624351;
			integer_7f0e01a0 = 2131624352;
			integer_7f0e01a1 = 2131624353;
			integer_7f0e01a2 = 2131624354;
			integer_7f0e01a3 = 2131624355;
			integer_7f0e01a4 = 2131624356;
			integer_7f0e01a5 = 2131624357;
		}
	}

	// ** BOOL **
	public static final class bool {
		/**
		 * The class holds a single id, a blank final, so even this one value is read only after
		 * the bool class initializes.
		 */
		public final static int bool_7f050006;

		static {
			// 0x05 is the second byte: 2130706432 plus 327680 is 2131034112, and 0x06 adds 6 for
			// 2131034118.
			bool_7f050006 = 2131034118;
		}
	}

	// ** ATTR **
	public static final class attr {
		/**
		 * Attr ids use 0x04 as the second byte: 2130706432 plus 262144 is 2130968576, and 0x244
		 * adds 580 for 2130969156. This value and the next one also appear in
		 * styleable.styleableAttrs.
		 */
		public final static int attr_7f040244 = 2130969156;
		public final static int attr_7f040245 = 2130969157;
		/**
		 * A jump from 0x245 to 0x400 in both name and value: 2130968576 plus 1024 is 2130969600.
		 */
		public final static int attr_7f040400 = 2130969600;
		public final static int attr_7f040401 = 2130969601;
		public final static int attr_7f040402;
		/**
		 * Its value, 2130969603, is also the last entry of styleable.styleableAttrs at index 4.
		 */
		public final static int attr_7f040403 = 2130969603;
		public final static int attr_7f040404 = 2130969604;
		public final static int attr_7f040405 = 2130969605;
		public final static int attr_7f040406;
		public final static int attr_7f040407 = 2130969607;
		public final static int attr_7f040408 = 2130969608;
		/**
		 * Starts a run of seven blank finals, 0x409 through 0x40f, set in the block below.
		 */
		public final static int attr_7f040409;
		public final static int attr_7f04040a;
		public final static int attr_7f04040b;
		public final static int attr_7f04040c;
		public final static int attr_7f04040d;
		public final static int attr_7f04040e;
		public final static int attr_7f04040f;

		static {
			// Assigns the nine blank attr fields; 0x402 is 1026, so 2130968576 plus 1026 is
			// 2130969602.
			attr_7f040402 = 2130969602;
			attr_7f040406 = 2130969606;
			attr_7f040409 = 2130969609;
			attr_7f04040a = 2130969610;
			attr_7f04040b = 2130969611;
			attr_7f04040c = 2130969612;
			attr_7f04040d = 2130969613;
			attr_7f04040e = 2130969614;
			attr_7f04040f = 2130969615;
		}
	}

	// ** STYLE ***
	public static final class style {
		/**
		 * Style ids use 0x14 as the second byte: 2130706432 plus 1310720 is 2132017152, and 0x27e
		 * adds 638 for 2132017790.
		 */
		public final static int style_7f14027e = 2132017790;
		public final static int style_7f14027f = 2132017791;
		public final static int style_7f140280 = 2132017792;
		public final static int style_7f140281 = 2132017793;
		public final static int style_7f140282 = 2132017794;
		public final static int style_7f140283 = 2132017795;
		public final static int style_7f140284 = 2132017796;
		public final static int style_7f140285 = 2132017797;
		public final static int style_7f140286 = 2132017798;
		/**
		 * The declarations are not in numeric order: 0x380 and 0x381 come before the 0x30b group,
		 * and each value still matches its own name.
		 */
		public final static int style_7f140380 = 2132018048;
		public final static int style_7f140381 = 2132018049;
		/**
		 * Blank finals 0x30b to 0x30e are set in the static block below.
		 */
		public final static int style_7f14030b;
		public final static int style_7f14030c;
		public final static int style_7f14030d;
		public final static int style_7f14030e;
		public final static int style_7f14054f = 2132018511;
		public final static int style_7f140550 = 2132018512;

		static {
			// 0x30b is 779, so 2132017152 plus 779 is 2132017931.
			style_7f14030b = 2132017931;
			style_7f14030c = 2132017932;
			// The assignments run 0x30e before 0x30d; the order does not matter because each one
			// stores a literal and none reads another field.
			style_7f14030e = 2132017934;
			style_7f14030d = 2132017933;
		}
	}

	// ** STRING **
	public static final class string {
		/**
		 * String ids use 0x13 as the second byte: 2130706432 plus 1245184 is 2131951616, and 0x34d
		 * adds 845 for 2131952461.
		 */
		public final static int string_7f13034d = 2131952461;
		/**
		 * Most string fields are blank finals; only 0x34d, 0x352, 0x354, 0x356 and 0x360 are
		 * compile-time constants.
		 */
		public final static int string_7f13034e;
		public final static int string_7f13034f;
		public final static int string_7f130350;
		public final static int string_7f130351;
		public final static int string_7f130352 = 2131952466;
		public final static int string_7f130353;
		public final static int string_7f130354 = 2131952468;
		public final static int string_7f130355;
		public final static int string_7f130356 = 2131952470;
		public final static int string_7f130357;
		public final static int string_7f130358;
		public final static int string_7f130359;
		public final static int string_7f13035a;
		public final static int string_7f13035b;
		public final static int string_7f13035c;
		public final static int string_7f13035d;
		public final static int string_7f13035e;
		public final static int string_7f13035f;
		/**
		 * 0x360 is 864, giving 2131952480 as a constant among blank neighbors.
		 */
		public final static int string_7f130360 = 2131952480;
		public final static int string_7f130361;
		public final static int string_7f130362;
		public final static int string_7f130363;
		public final static int string_7f130364;
		public final static int string_7f130365;

		static {
			// Assigns the twenty blank string fields once each, in ascending order of name.
			string_7f13034e = 2131952462;
			string_7f13034f = 2131952463;
			string_7f130350 = 2131952464;
			string_7f130351 = 2131952465;
			string_7f130353 = 2131952467;
			string_7f130355 = 2131952469;
			string_7f130357 = 2131952471;
			string_7f130358 = 2131952472;
			string_7f130359 = 2131952473;
			string_7f13035a = 2131952474;
			string_7f13035b = 2131952475;
			string_7f13035c = 2131952476;
			string_7f13035d = 2131952477;
			string_7f13035e = 2131952478;
			string_7f13035f = 2131952479;
			string_7f130361 = 2131952481;
			string_7f130362 = 2131952482;
			string_7f130363 = 2131952483;
			string_7f130364 = 2131952484;
			string_7f130365 = 2131952485;
		}
	}

	// ** STYLEABLE **
	public static final class styleable {
		// Indices into styleableAttrs
		public final static int styleableAttrs_0101013f;
		/**
		 * Each index field is named by the attribute id stored at its position, not by its own
		 * value, so styleableAttrs[styleableAttrs_01010140] is 16843072, which is 0x01010140.
		 */
		public final static int styleableAttrs_01010140;
		/**
		 * Index 2; the array holds 2130969156 there, the same value as attr.attr_7f040244.
		 */
		public final static int styleableAttrs_7f040244;
		public final static int styleableAttrs_7f040245;
		/**
		 * Index 4, which picks 2130969603, the same value as attr.attr_7f040403.
		 */
		public final static int styleableAttrs_7f040403;
		/**
		 * A final array reference: the field cannot point to another array, and the index fields
		 * above are meaningful only while positions in this array stay where they are.
		 */
		public final static int[] styleableAttrs;

		static {
			// Indices run 0 to 4 in the same order as the array below; adding, removing or
			// reordering an entry means changing these numbers along with it.
			styleableAttrs_0101013f = 0;
			styleableAttrs_01010140 = 1;
			styleableAttrs_7f040244 = 2;
			styleableAttrs_7f040245 = 3;
			styleableAttrs_7f040403 = 4;
			// The first two entries carry 0x01 as the top byte instead of 0x7f: 0x01010000 is
			// 16842752, plus 0x13f (319) gives 16843071. The five values are in ascending order,
			// and the last three equal the attr ids with the same hex names.
			styleableAttrs = new int[]{16843071, 16843072, 2130969156, 2130969157, 2130969603};
		}
	}

	// ** ID **
	public static final class id {
		/**
		 * Id ids use 0x0b as the second byte: 2130706432 plus 720896 is 2131427328, and 0x4a1 adds
		 * 1185 for 2131428513.
		 */
		public final static int id_7f0b04a1;
		public final static int id_7f0b04a2;
		public final static int id_7f0b04a3;
		/**
		 * One of the two id fields initialized at declaration, so a compile-time constant usable
		 * as a switch case label; its blank neighbors are not.
		 */
		public final static int id_7f0b04a4 = 2131428516;
		public final static int id_7f0b04a5;
		public final static int id_7f0b04a6;
		public final static int id_7f0b04a7;
		public final static int id_7f0b04a8;
		public final static int id_7f0b04a9;
		public final static int id_7f0b04aa;
		public final static int id_7f0b04ab;
		public final static int id_7f0b04ac;
		public final static int id_7f0b04ad;
		public final static int id_7f0b04ae;
		public final static int id_7f0b04af;
		public final static int id_7f0b04b0;
		public final static int id_7f0b04b1;
		public final static int id_7f0b04b2;
		public final static int id_7f0b04b3;
		public final static int id_7f0b04b4;
		public final static int id_7f0b04b5;
		public final static int id_7f0b04b6;
		public final static int id_7f0b04b7;
		public final static int id_7f0b04b8;
		public final static int id_7f0b04b9;
		public final static int id_7f0b04ba;
		public final static int id_7f0b04bb;
		public final static int id_7f0b04bc;
		public final static int id_7f0b04bd;
		public final static int id_7f0b04be;
		public final static int id_7f0b04bf;
		public final static int id_7f0b04c0;
		public final static int id_7f0b04c1;
		public final static int id_7f0b04c2;
		public final static int id_7f0b04c3;
		public final static int id_7f0b04c4;
		public final static int id_7f0b04c5;
		public final static int id_7f0b04c6;
		public final static int id_7f0b04c7;
		public final static int id_7f0b04c8;
		public final static int id_7f0b04c9;
		public final static int id_7f0b04ca;
		public final static int id_7f0b04cb;
		public final static int id_7f0b04cc;
		public final static int id_7f0b04cd;
		public final static int id_7f0b04ce;
		public final static int id_7f0b04cf;
		public final static int id_7f0b04d0;
		/**
		 * The other constant in this class: 0x4d1 is 1233, and 2131427328 plus 1233 is 2131428561.
		 */
		public final static int id_7f0b04d1 = 2131428561;
		public final static int id_7f0b04d2;
		public final static int id_7f0b04d3;
		public final static int id_7f0b04d4;
		public final static int id_7f0b04d5;
		/**
		 * Far from the rest of the group: 0x80a is 2058, so its value is 2131429386.
		 */
		public final static int id_7f0b080a;

		static {
			// Assigns the blank id fields in ascending order of name, skipping 0x4a4 and 0x4d1
			// because those two already have values; assigning either again would not compile.
			id_7f0b04a1 = 2131428513;
			id_7f0b04a2 = 2131428514;
			id_7f0b04a3 = 2131428515;
			id_7f0b04a5 = 2131428517;
			id_7f0b04a6 = 2131428518;
			id_7f0b04a7 = 2131428519;
			id_7f0b04a8 = 2131428520;
			id_7f0b04a9 = 2131428521;
			id_7f0b04aa = 2131428522;
			id_7f0b04ab = 2131428523;
			id_7f0b04ac = 2131428524;
			id_7f0b04ad = 2131428525;
			id_7f0b04ae = 2131428526;
			id_7f0b04af = 2131428527;
			id_7f0b04b0 = 2131428528;
			id_7f0b04b1 = 2131428529;
			id_7f0b04b2 = 2131428530;
			id_7f0b04b3 = 2131428531;
			id_7f0b04b4 = 2131428532;
			id_7f0b04b5 = 2131428533;
			id_7f0b04b6 = 2131428534;
			id_7f0b04b7 = 2131428535;
			id_7f0b04b8 = 2131428536;
			id_7f0b04b9 = 2131428537;
			id_7f0b04ba = 2131428538;
			id_7f0b04bb = 2131428539;
			id_7f0b04bc = 2131428540;
			id_7f0b04bd = 2131428541;
			id_7f0b04be = 2131428542;
			id_7f0b04bf = 2131428543;
			id_7f0b04c0 = 2131428544;
			id_7f0b04c1 = 2131428545;
			id_7f0b04c2 = 2131428546;
			id_7f0b04c3 = 2131428547;
			id_7f0b04c4 = 2131428548;
			id_7f0b04c5 = 2131428549;
			id_7f0b04c6 = 2131428550;
			id_7f0b04c7 = 2131428551;
			id_7f0b04c8 = 2131428552;
			id_7f0b04c9 = 2131428553;
			id_7f0b04ca = 2131428554;
			id_7f0b04cb = 2131428555;
			id_7f0b04cc = 2131428556;
			id_7f0b04cd = 2131428557;
			id_7f0b04ce = 2131428558;
			id_7f0b04cf = 2131428559;
			id_7f0b04d0 = 2131428560;
			id_7f0b04d2 = 2131428562;
			id_7f0b04d3 = 2131428563;
			id_7f0b04d4 = 2131428564;
			id_7f0b04d5 = 2131428565;
			// Last assignment; after this block finishes, every blank final in the id class has
			// its one value.
			id_7f0b080a = 2131429386;
		}
	}
}

/*
 * Groups nine integer ids as public static fields that are not final, so any class can reassign
 * them.
 */
package app.res2;

public abstract class AttrIds {
	/**
	 * The values climb by one from 0x7f100000 to 0x7f100008 with no gaps.
	 */
	public static int attr_2131755008 = 0x7f100000;
	public static int attr_2131755009 = 0x7f100001;
	public static int attr_2131755010 = 0x7f100002;
	public static int attr_2131755011 = 0x7f100003;
	public static int attr_2131755012 = 0x7f100004;
	public static int attr_2131755013 = 0x7f100005;
	public static int attr_2131755014 = 0x7f100006;
	public static int attr_2131755015 = 0x7f100007;
	public static int attr_2131755016 = 0x7f100008;
}

/*
 * Declares seven constant integer arrays and five small integer constants, all static and reached
 * through the class name.
 */
package app.resources;

public abstract class StyleableAttributes {
    public static final int indexZero = 0;
    public static final int indexOne = 1;
    public static final int indexTwo = 2;
    /**
     * These repeat the values of indexZero and indexOne, so either pair gives the same result
     * wherever used.
     */
    public static final int altIndexZero = 0;
    public static final int altIndexOne = 1;
    public static final int[] attrsFirst = {
        0x010101a5, 0x0101031f, 0x01010647, 0x7f03002c, 0x7f030242
    };
    public static final int[] attrsSecond = {
        0x7f0301e3, 0x7f0301e4, 0x7f0301e5, 0x7f0301e6, 0x7f0301e7, 0x7f0301e8,
        0x7f0301e9
    };
    public static final int[] attrsThird = {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301e1,
        0x7f0301ea, 0x7f0301eb, 0x7f0301ec, 0x7f030465
    };
    public static final int[] attrsFourth = {
        0x01010003, 0x010100d0, 0x010100d1
    };
    /**
     * Holds attrsFourth without its middle entry; with two entries, position 2 (the value of
     * indexTwo) falls outside it, as it does for attrsSeventh.
     */
    public static final int[] attrsFifth = {
        0x01010003, 0x010100d1
    };
    public static final int[] attrsSixth = {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
        0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static final int[] attrsSeventh = {
        0x010101a5, 0x01010514
    };
}

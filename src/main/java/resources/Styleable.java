/*
 * Groups integer attribute ids into fixed int arrays and pairs them with int constants that give
 * positions inside those arrays, so a reader takes arrayName[indexConstant]. The index constants
 * come first, interleaved across many arrays, and the arrays follow. Every array lists its ids in
 * ascending order, so the id in its name is also its smallest. Several ids recur in more than one
 * array at different positions, so an index constant is only valid with the array its name points
 * to.
 */
package resources;

// Attribute id arrays and index constants into them. Each array is named after its
// first attribute id (with its size where that id starts more than one array).
public abstract class Styleable {

    /**
     * These are positions into the six-entry attrs2130903107Of6. Index2 reads 2130903247, an id
     * the 29-entry array with the same prefix does not contain. Index3 reads 2130903543, which
     * that larger array holds at position 13.
     */
    public static final int attrs2130903107Of6Index2 = 2;
    /**
     * attrs16842839 holds 127 ids, so its constants may run from 0 to 126. Index1 reads 16842926,
     * which is also the first id of the separate attrs16842926 array.
     */
    public static final int attrs16842839Index1 = 1;
    /**
     * These are positions into the 23-entry attrs16842754, whose last slot is 22. Index4 here
     * reads 16843156, and constants 0 to 3 are declared further down.
     */
    public static final int attrs16842754Index4 = 4;
    /**
     * attrs16842930 has five ids and constants for all five positions. Index1, declared below,
     * reads 16843126, the first id of attrs16843126.
     */
    public static final int attrs16842930Index2 = 2;
    /**
     * The three constants for attrs16842960 cover its three ids. Index1 reads 16842994, which in
     * turn starts the eight-entry attrs16842994.
     */
    public static final int attrs16842960Index0 = 0;
    public static final int attrs2130903107Of6Index3 = 3;
    /**
     * The index constants pick scattered positions rather than a continuous run. Counting six ids
     * per row, Index86 lands on 2130903861, the third id of the fifteenth row.
     */
    public static final int attrs16842839Index86 = 86;
    public static final int attrs16842754Index5 = 5;
    public static final int attrs16842930Index3 = 3;
    public static final int attrs16842960Index1 = 1;
    public static final int attrs2130903107Of6Index4 = 4;
    /**
     * Index116 reads 2130904172. The run from 116 up to 126 covers the tail of the array through
     * its final id, 2130904190.
     */
    public static final int attrs16842839Index116 = 116;
    public static final int attrs16842754Index6 = 6;
    public static final int attrs16842930Index4 = 4;
    public static final int attrs16842960Index2 = 2;
    public static final int attrs2130903107Of6Index5 = 5;
    public static final int attrs16842839Index117 = 117;
    public static final int attrs16842754Index7 = 7;

    public static final int attrs16842839Index118 = 118;
    public static final int attrs16842754Index8 = 8;

    public static final int attrs16842839Index119 = 119;
    public static final int attrs16842754Index9 = 9;
    /**
     * attrs16842901 holds 16 ids, and its constants take 0 to 2 and 10 to 15. Index12 reads
     * 2130903522, the same id that attrs16842804Of22 keeps at position 16, which shows why the
     * constants are not interchangeable.
     */
    public static final int attrs16842901Index0 = 0;

    /**
     * Constants 0 to 7 for attrs16842994 address every one of its eight ids, with Index7 reading
     * the last, 2130903951.
     */
    public static final int attrs16842994Index0 = 0;
    public static final int attrs16842839Index120 = 120;
    public static final int attrs16842754Index10 = 10;
    public static final int attrs16842901Index1 = 1;

    public static final int attrs16842994Index1 = 1;
    public static final int attrs16842839Index121 = 121;
    public static final int attrs16842754Index11 = 11;
    public static final int attrs16842901Index2 = 2;

    public static final int attrs16842994Index2 = 2;
    public static final int attrs16842839Index122 = 122;
    public static final int attrs16842754Index12 = 12;
    public static final int attrs16842901Index10 = 10;

    public static final int attrs16842994Index3 = 3;
    public static final int attrs16842839Index123 = 123;
    public static final int attrs16842754Index13 = 13;
    public static final int attrs16842901Index11 = 11;

    public static final int attrs16842994Index4 = 4;
    public static final int attrs16842839Index124 = 124;
    public static final int attrs16842754Index14 = 14;
    public static final int attrs16842901Index12 = 12;

    public static final int attrs16842994Index5 = 5;
    public static final int attrs16842839Index125 = 125;
    public static final int attrs16842754Index15 = 15;
    public static final int attrs16842901Index13 = 13;

    public static final int attrs16842994Index6 = 6;
    public static final int attrs16842839Index126 = 126;
    public static final int attrs16842754Index16 = 16;
    public static final int attrs16842901Index14 = 14;

    public static final int attrs16842994Index7 = 7;
    public static final int attrs16842754Index17 = 17;
    public static final int attrs16842901Index15 = 15;

    /**
     * attrs2130903083 holds a single id, so 0 is its only valid position; any other index would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrs2130903083Index0 = 0;
    public static final int attrs16842754Index18 = 18;

    public static final int attrs16842754Index19 = 19;
    /**
     * These are positions into the 30-entry attrs16842927Of30. Its slots 5 to 10 hold 2130903329
     * through 2130903334, the same ids attrs2130903107Of29 holds at 3 to 8, so Of30Index5 and
     * Of29Index3 read the same id.
     */
    public static final int attrs16842927Of30Index0 = 0;

    /**
     * attrs16843033 has four ids. These constants take positions 1 to 3, so Index3 reads its last,
     * 2130904115.
     */
    public static final int attrs16843033Index1 = 1;
    /**
     * All four positions of attrs16843016 have constants; Index0 reads the id in the array's name.
     */
    public static final int attrs16843016Index0 = 0;
    public static final int attrs16842754Index20 = 20;
    public static final int attrs16842927Of30Index2 = 2;

    public static final int attrs16843033Index2 = 2;
    public static final int attrs16843016Index1 = 1;
    public static final int attrs16842754Index21 = 21;
    public static final int attrs16842927Of30Index3 = 3;

    public static final int attrs16843033Index3 = 3;
    public static final int attrs16843016Index2 = 2;
    public static final int attrs16842754Index22 = 22;
    public static final int attrs16842927Of30Index4 = 4;

    public static final int attrs16843016Index3 = 3;
    public static final int attrs16842927Of30Index5 = 5;

    /**
     * attrs16843074 has four ids, all addressed. Its first id, 16843074, also appears at position
     * 2 of attrs16843044.
     */
    public static final int attrs16843074Index0 = 0;
    /**
     * attrs16842926 holds nine ids. Its constants take 1, 5, 7 and 8, and Index8 reads the last,
     * 2130903988.
     */
    public static final int attrs16842926Index1 = 1;
    public static final int attrs16842927Of30Index6 = 6;

    public static final int attrs16843074Index1 = 1;
    /**
     * Four constants, one per id of attrs16843015.
     */
    public static final int attrs16843015Index0 = 0;
    public static final int attrs16842926Index5 = 5;
    public static final int attrs16842927Of30Index7 = 7;

    public static final int attrs16843074Index2 = 2;
    public static final int attrs16843015Index1 = 1;
    public static final int attrs16842926Index7 = 7;
    public static final int attrs16842927Of30Index8 = 8;

    public static final int attrs16843074Index3 = 3;
    public static final int attrs16843015Index2 = 2;
    public static final int attrs16842926Index8 = 8;
    public static final int attrs16842927Of30Index9 = 9;

    public static final int attrs16843015Index3 = 3;
    public static final int attrs16842927Of30Index10 = 10;

    /**
     * Constants 0 to 6 address all seven ids of attrs16842804Of7. The Of22 and Of29 arrays share
     * only their first id, 16842804, with it.
     */
    public static final int attrs16842804Of7Index0 = 0;
    /**
     * attrs16843126 has three ids. Index0 and Index2 exist, and Index2 reads 2130903850.
     */
    public static final int attrs16843126Index0 = 0;
    public static final int attrs16842927Of30Index11 = 11;

    public static final int attrs16842804Of7Index1 = 1;

    public static final int attrs16843126Index2 = 2;

    public static final int attrs16842927Of30Index12 = 12;

    /**
     * These are positions into attrs2130903107Of29. Index13, further down, reads 2130903543, which
     * attrs2130903107Of6 holds at 3. Index22 reads 2130903883, held at 17 in attrs16842927Of30 and
     * at 4 in attrs16842930.
     */
    public static final int attrs2130903107Of29Index0 = 0;
    public static final int attrs16842804Of7Index2 = 2;
    /**
     * Positions 0 to 8 cover every id of the nine-entry attrs16842927Of9.
     */
    public static final int attrs16842927Of9Index0 = 0;

    public static final int attrs16842927Of30Index13 = 13;

    public static final int attrs2130903107Of29Index1 = 1;
    public static final int attrs16842804Of7Index3 = 3;
    public static final int attrs16842927Of9Index1 = 1;

    public static final int attrs16842927Of30Index14 = 14;

    public static final int attrs2130903107Of29Index2 = 2;
    public static final int attrs16842804Of7Index4 = 4;
    public static final int attrs16842927Of9Index2 = 2;
    /**
     * Both positions of the two-entry attrs2130903852.
     */
    public static final int attrs2130903852Index0 = 0;
    public static final int attrs16842927Of30Index15 = 15;

    public static final int attrs2130903107Of29Index3 = 3;
    public static final int attrs16842804Of7Index5 = 5;
    public static final int attrs16842927Of9Index3 = 3;
    public static final int attrs2130903852Index1 = 1;
    public static final int attrs16842927Of30Index16 = 16;

    public static final int attrs2130903107Of29Index7 = 7;
    public static final int attrs16842804Of7Index6 = 6;
    public static final int attrs16842927Of9Index4 = 4;

    public static final int attrs16842927Of30Index17 = 17;

    public static final int attrs2130903107Of29Index9 = 9;
    public static final int attrs16842927Of9Index5 = 5;
    /**
     * attrs16842804Of29Index1 reads 16842970, which attrs16842752 also keeps at position 1.
     */
    public static final int attrs16842804Of29Index1 = 1;
    public static final int attrs16842927Of30Index18 = 18;

    public static final int attrs2130903107Of29Index10 = 10;
    /**
     * These are positions into the 22-entry attrs16842804Of22. Constants run 1 to 15 and then 18
     * and 19, so Index19 reads 2130903695.
     */
    public static final int attrs16842804Of22Index1 = 1;
    public static final int attrs16842927Of9Index6 = 6;
    public static final int attrs16842804Of29Index2 = 2;
    public static final int attrs16842927Of30Index19 = 19;

    public static final int attrs2130903107Of29Index12 = 12;
    public static final int attrs16842804Of22Index2 = 2;
    public static final int attrs16842927Of9Index7 = 7;
    public static final int attrs16842804Of29Index5 = 5;
    public static final int attrs16842927Of30Index20 = 20;

    public static final int attrs2130903107Of29Index13 = 13;
    public static final int attrs16842804Of22Index3 = 3;
    public static final int attrs16842927Of9Index8 = 8;
    public static final int attrs16842804Of29Index6 = 6;
    public static final int attrs16842927Of30Index21 = 21;

    public static final int attrs2130903107Of29Index14 = 14;
    public static final int attrs16842804Of22Index4 = 4;

    public static final int attrs16842804Of29Index12 = 12;
    public static final int attrs16842927Of30Index22 = 22;

    public static final int attrs2130903107Of29Index15 = 15;
    public static final int attrs16842804Of22Index5 = 5;
    public static final int attrs16842804Of29Index13 = 13;
    public static final int attrs16842927Of30Index23 = 23;

    public static final int attrs2130903107Of29Index17 = 17;
    public static final int attrs16842804Of22Index6 = 6;
    /**
     * Both positions of the two-entry attrs16843436.
     */
    public static final int attrs16843436Index0 = 0;
    public static final int attrs16842804Of29Index14 = 14;
    public static final int attrs16842927Of30Index24 = 24;

    public static final int attrs2130903107Of29Index20 = 20;
    public static final int attrs16842804Of22Index7 = 7;
    public static final int attrs16843436Index1 = 1;
    public static final int attrs16842804Of29Index15 = 15;
    public static final int attrs16842927Of30Index25 = 25;

    public static final int attrs2130903107Of29Index22 = 22;
    public static final int attrs16842804Of22Index8 = 8;

    public static final int attrs16842804Of29Index18 = 18;
    public static final int attrs16842927Of30Index26 = 26;

    public static final int attrs2130903107Of29Index25 = 25;
    public static final int attrs16842804Of22Index9 = 9;
    /**
     * All six positions of attrs16842766. Five of its ids also sit in attrs16842754, at positions
     * 1, 2, 4, 5 and 6, but Index5 here reads 16843232, which attrs16842754 does not hold.
     */
    public static final int attrs16842766Index0 = 0;
    public static final int attrs16842804Of29Index19 = 19;
    public static final int attrs16842927Of30Index27 = 27;

    public static final int attrs2130903107Of29Index26 = 26;
    public static final int attrs16842804Of22Index10 = 10;
    public static final int attrs16842766Index1 = 1;
    public static final int attrs16842804Of29Index20 = 20;
    public static final int attrs16842927Of30Index28 = 28;

    public static final int attrs2130903107Of29Index27 = 27;
    public static final int attrs16842804Of22Index11 = 11;
    public static final int attrs16842766Index2 = 2;
    public static final int attrs16842804Of29Index21 = 21;
    public static final int attrs16842927Of30Index29 = 29;

    public static final int attrs2130903107Of29Index28 = 28;
    public static final int attrs16842804Of22Index12 = 12;
    public static final int attrs16842766Index3 = 3;
    public static final int attrs16842804Of29Index22 = 22;

    public static final int attrs16842804Of22Index13 = 13;
    public static final int attrs16842766Index4 = 4;
    public static final int attrs16842804Of29Index23 = 23;
    /**
     * attrs16842752 has five ids. Index0 and Index4 exist, and Index4 reads 2130904091, its last.
     */
    public static final int attrs16842752Index0 = 0;

    /**
     * attrs16842931Of1 has a single id, 16842931, which attrs16842931Of4 also holds at position 0.
     */
    public static final int attrs16842931Of1Index0 = 0;
    public static final int attrs16842804Of22Index14 = 14;
    public static final int attrs16842766Index5 = 5;
    public static final int attrs16842804Of29Index25 = 25;
    public static final int attrs16842752Index4 = 4;

    public static final int attrs16842804Of22Index15 = 15;
    public static final int attrs16842804Of29Index26 = 26;

    /**
     * The only valid position in the single-entry attrs16843071.
     */
    public static final int attrs16843071Index0 = 0;
    public static final int attrs16842804Of22Index18 = 18;
    public static final int attrs16842754Index0 = 0;
    public static final int attrs16842804Of29Index28 = 28;
    /**
     * Positions 0 to 2, one per id of attrs16842964.
     */
    public static final int attrs16842964Index0 = 0;

    public static final int attrs16842804Of22Index19 = 19;
    public static final int attrs16842754Index1 = 1;

    public static final int attrs16842964Index1 = 1;

    public static final int attrs16842754Index2 = 2;
    public static final int attrs16842930Index0 = 0;
    public static final int attrs16842964Index2 = 2;

    /**
     * Index0 reads 2130903107, which both arrays with that prefix hold at position 0.
     */
    public static final int attrs2130903107Of6Index0 = 0;
    public static final int attrs16842839Index0 = 0;
    public static final int attrs16842754Index3 = 3;
    public static final int attrs16842930Index1 = 1;
    /**
     * Positions are implied by order. Inserting or removing an id here shifts every later id, and
     * each literal index constant for this array past that point must then be renumbered. The 29
     * entries fill five rows, six per row except five in the last.
     */
    public static final int[] attrs2130903107Of29 =
            new int[]{
                    2130903107, 2130903114, 2130903115, 2130903329, 2130903330, 2130903331,
                    2130903332, 2130903333, 2130903334, 2130903375, 2130903393, 2130903394,
                    2130903426, 2130903543, 2130903551, 2130903557, 2130903558, 2130903562,
                    2130903573, 2130903595, 2130903713, 2130903835, 2130903883, 2130903890,
                    2130903891, 2130903994, 2130903998, 2130904117, 2130904131
            };

    /**
     * A one-element array; reading it through attrs16842931Of1Index0 yields 16842931.
     */
    public static final int[] attrs16842931Of1 = new int[]{16842931};

    public static final int[] attrs16843071 = new int[]{16843071};

    /**
     * Zero-length, so any index into it throws ArrayIndexOutOfBoundsException. noAttrs below is a
     * separate empty array, so comparing the two by reference gives false.
     */
    public static final int[] emptyAttrs = new int[]{};

    /**
     * Six ids. The first two match the first two of the 29-entry array, but from position 2 onward
     * the two arrays diverge.
     */
    public static final int[] attrs2130903107Of6 =
            new int[]{
                    2130903107, 2130903114, 2130903247, 2130903543, 2130903998, 2130904131
            };

    public static final int[] attrs2130903453 = new int[]{2130903453, 2130903579};

    /**
     * 16842994 opens this array and also sits at position 1 of attrs16842960.
     */
    public static final int[] attrs16842994 =
            new int[]{
                    16842994, 2130903179, 2130903182, 2130903702, 2130903703, 2130903831,
                    2130903943, 2130903951
            };

    public static final int[] noAttrs = new int[]{};

    /**
     * Four ids, addressed by attrs16843033Index1 to Index3.
     */
    public static final int[] attrs16843033 =
            new int[]{16843033, 2130903964, 2130904114, 2130904115};

    public static final int[] attrs16843074 =
            new int[]{16843074, 2130904108, 2130904109, 2130904110};

    public static final int[] attrs16842804Of7 =
            new int[]{
                    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
            };

    public static final int[] attrs16842804Of22 =
            new int[]{
                    16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104,
                    2130903406, 2130903407, 2130903408, 2130903409, 2130903411, 2130903412,
                    2130903413, 2130903414, 2130903430, 2130903486, 2130903522, 2130903531,
                    2130903623, 2130903695, 2130904040, 2130904089
            };

    /**
     * 127 ids written six per row over 21 rows plus one, giving positions 0 to 126; position 126
     * holds 2130904190.
     */
    public static final int[] attrs16842839 =
            new int[]{
                    16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
                    2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
                    2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056,
                    2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                    2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
                    2130903069, 2130903070, 2130903071, 2130903072, 2130903077, 2130903079,
                    2130903080, 2130903081, 2130903082, 2130903098, 2130903152, 2130903171,
                    2130903172, 2130903173, 2130903174, 2130903175, 2130903183, 2130903184,
                    2130903201, 2130903212, 2130903260, 2130903261, 2130903262, 2130903264,
                    2130903265, 2130903266, 2130903267, 2130903292, 2130903294, 2130903315,
                    2130903344, 2130903390, 2130903391, 2130903392, 2130903396, 2130903401,
                    2130903419, 2130903420, 2130903423, 2130903424, 2130903425, 2130903557,
                    2130903571, 2130903698, 2130903699, 2130903700, 2130903701, 2130903704,
                    2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
                    2130903711, 2130903712, 2130903861, 2130903862, 2130903863, 2130903882,
                    2130903884, 2130903895, 2130903897, 2130903898, 2130903899, 2130903917,
                    2130903918, 2130903919, 2130903920, 2130903961, 2130903962, 2130904005,
                    2130904063, 2130904065, 2130904066, 2130904067, 2130904069, 2130904070,
                    2130904071, 2130904072, 2130904078, 2130904079, 2130904134, 2130904135,
                    2130904137, 2130904138, 2130904172, 2130904181, 2130904182, 2130904183,
                    2130904184, 2130904185, 2130904186, 2130904187, 2130904188, 2130904189,
                    2130904190
            };

    public static final int[] attrs2130903083 = new int[]{2130903083};

    public static final int[] attrs16843016 =
            new int[]{16843016, 2130903198, 2130903199, 2130903200};

    public static final int[] attrs16843015 =
            new int[]{16843015, 2130903176, 2130903185, 2130903186};

    public static final int[] attrs2130903094 =
            new int[]{
                    2130903094, 2130903095, 2130903135, 2130903259, 2130903410, 2130903537,
                    2130903960, 2130904092
            };

    public static final int[] attrs16842927Of9 =
            new int[]{
                    16842927,
                    16842948,
                    16843046,
                    16843047,
                    16843048,
                    2130903394,
                    2130903399,
                    2130903778,
                    2130903939
            };

    /**
     * Four ids beginning with the same 16842931 as the one-element attrs16842931Of1; the size
     * suffix keeps the two names apart.
     */
    public static final int[] attrs16842931Of4 =
            new int[]{16842931, 16842996, 16842997, 16843137};

    public static final int[] attrs16843436 = new int[]{16843436, 16843437};

    public static final int[] attrs16842766 =
            new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 ids, with the 13 smaller ones first and then the ten larger ones, matching positions 0 to
     * 22 of the attrs16842754 constants.
     */
    public static final int[] attrs16842754 =
            new int[]{
                    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073,
                    2130903075, 2130903085, 2130903328, 2130903568, 2130903569, 2130903842,
                    2130903937, 2130904140
            };

    public static final int[] attrs16842926 =
            new int[]{
                    16842926,
                    16843052,
                    16843053,
                    16843054,
                    16843055,
                    16843056,
                    16843057,
                    2130903888,
                    2130903988
            };

    public static final int[] attrs16843126 =
            new int[]{16843126, 16843465, 2130903850};

    public static final int[] attrs2130903974 = new int[]{2130903974};

    public static final int[] attrs2130903852 = new int[]{2130903852, 2130903859};

    public static final int[] attrs16842804Of29 =
            new int[]{
                    16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                    2130903087, 2130903088, 2130903099, 2130903106, 2130903116, 2130903240,
                    2130903320, 2130903384, 2130903539, 2130903542, 2130903550, 2130903570,
                    2130903625, 2130903892, 2130903893, 2130903914, 2130903915, 2130903916,
                    2130903993, 2130904002, 2130904167, 2130904174
            };

    public static final int[] attrs16842930 =
            new int[]{16842930, 16843126, 16843131, 16843362, 2130903883};

    /**
     * Fourteen ids; its third, 16843074, is the first id of attrs16843074.
     */
    public static final int[] attrs16843044 =
            new int[]{
                    16843044, 16843045, 16843074, 2130903942, 2130903963, 2130904003, 2130904004,
                    2130904006, 2130904102, 2130904103, 2130904104, 2130904145, 2130904155, 2130904156
            };

    /**
     * Sixteen ids. Positions 12 to 15 hold 2130903522, 2130903531, 2130904040 and 2130904089,
     * which attrs16842804Of22 holds at 16, 17, 20 and 21.
     */
    public static final int[] attrs16842901 =
            new int[]{
                    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130903522, 2130903531, 2130904040,
                    2130904089
            };

    /**
     * Thirty ascending ids; Of30Index17 reads 2130903883 here.
     */
    public static final int[] attrs16842927Of30 =
            new int[]{
                    16842927, 16843072, 2130903177, 2130903248, 2130903249, 2130903329, 2130903330,
                    2130903331, 2130903332, 2130903333, 2130903334, 2130903713, 2130903715, 2130903770,
                    2130903779, 2130903832, 2130903833, 2130903883, 2130903994, 2130903996, 2130903997,
                    2130904117, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126,
                    2130904128, 2130904129
            };

    public static final int[] attrs16842752 =
            new int[]{16842752, 16842970, 2130903854, 2130903857, 2130904091};

    public static final int[] attrs16842964 =
            new int[]{16842964, 2130903116, 2130903117};

    /**
     * Three ids, addressed by attrs16842960Index0 to Index2.
     */
    public static final int[] attrs16842960 = new int[]{16842960, 16842994, 16842995};
}

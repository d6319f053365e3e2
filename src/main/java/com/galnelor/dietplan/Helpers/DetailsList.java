/*
 * Turns a plan-specific number into a list of display texts read from the app's string resources,
 * with one method per plan. Each of the three static methods creates a new ArrayList, switches on
 * its int argument, and appends a fixed group of R.string lookups through the given Context, so a
 * text's index in the list tells which resource it came from. ketoDetails takes 1 to 14 and yields
 * three entries, MuscularDetails takes 1 to 30 and yields four, and GeneralDetails takes 0 to 7
 * and yields seven. No state is shared between calls and no call order is required, and any
 * argument without a case returns an empty list.
 */
package com.galnelor.dietplan.Helpers;

import android.content.Context;

import com.galnelor.dietplan.R;

import java.util.ArrayList;

/**
 * Has no fields, so nothing is kept between calls, and every method can be called on its own; the
 * Context passed in decides which resources, and so which locale and configuration, supply the
 * returned text.
 */
public class DetailsList {
    /**
     * Returns the texts for one day of this plan, with count from 1 to 14. The list always has
     * three entries in a fixed order: index 0 is the B string, 1 the L string and 2 the D string
     * for that day. For example, ketoDetails(2, context).get(1) is the text of R.string.fday2L.
     * Any other count, including 0 and negatives, returns an empty list rather than null.
     */
    public static ArrayList<String> ketoDetails(int count, Context context) {
        // A fresh list is built on every call, so the caller owns it and may add to it or reorder
        // it without affecting later calls; this same empty list is what reaches the return when
        // no case matches.
        ArrayList<String> stringArrayList = new ArrayList<String>();
        // The switch has no default branch, so counts outside 1 to 14 skip every lookup and
        // context is never dereferenced for them; a null context therefore throws
        // NullPointerException only for an in-range count.
        switch (count) {
            case 1:
                // The order of these three add calls fixes the indexes callers read, so swapping
                // two lines silently swaps which text appears at get(0) and get(1) without any
                // compile error.
                stringArrayList.add(context.getResources().getString(R.string.fday1B));
                stringArrayList.add(context.getResources().getString(R.string.fday1L));
                stringArrayList.add(context.getResources().getString(R.string.fday1D));

                // Each case must end in break: without this one, count 1 would fall through into
                // case 2 and return six entries, fday1B, fday1L and fday1D followed by fday2B,
                // fday2L and fday2D, which breaks the three-entry shape callers index into.
                break;
            case 2:
                // Each lookup goes through context.getResources(), which resolves the id against
                // the context's current configuration, so the same count can return different text
                // under another locale; an id with no value makes getString throw
                // Resources.NotFoundException rather than add null to the list.
                stringArrayList.add(context.getResources().getString(R.string.fday2B));
                stringArrayList.add(context.getResources().getString(R.string.fday2L));
                stringArrayList.add(context.getResources().getString(R.string.fday2D));
                break;

            case 3:
                stringArrayList.add(context.getResources().getString(R.string.fday3B));
                stringArrayList.add(context.getResources().getString(R.string.fday3L));
                stringArrayList.add(context.getResources().getString(R.string.fday3D));
                break;

            case 4:
                stringArrayList.add(context.getResources().getString(R.string.fday4B));
                stringArrayList.add(context.getResources().getString(R.string.fday4L));
                stringArrayList.add(context.getResources().getString(R.string.fday4D));
                break;

            case 5:
                stringArrayList.add(context.getResources().getString(R.string.fday5B));
                stringArrayList.add(context.getResources().getString(R.string.fday5L));
                stringArrayList.add(context.getResources().getString(R.string.fday5D));
                break;

            case 6:
                stringArrayList.add(context.getResources().getString(R.string.fday6B));
                stringArrayList.add(context.getResources().getString(R.string.fday6L));
                stringArrayList.add(context.getResources().getString(R.string.fday6D));
                break;

            case 7:
                stringArrayList.add(context.getResources().getString(R.string.fday7B));
                stringArrayList.add(context.getResources().getString(R.string.fday7L));
                stringArrayList.add(context.getResources().getString(R.string.fday7D));
                break;

            case 8:
                stringArrayList.add(context.getResources().getString(R.string.fday8B));
                stringArrayList.add(context.getResources().getString(R.string.fday8L));
                stringArrayList.add(context.getResources().getString(R.string.fday8D));
                break;

            case 9:
                stringArrayList.add(context.getResources().getString(R.string.fday9B));
                stringArrayList.add(context.getResources().getString(R.string.fday9L));
                stringArrayList.add(context.getResources().getString(R.string.fday9D));
                break;

            case 10:
                stringArrayList.add(context.getResources().getString(R.string.fday10B));
                stringArrayList.add(context.getResources().getString(R.string.fday10L));
                stringArrayList.add(context.getResources().getString(R.string.fday10D));
                break;

            case 11:
                stringArrayList.add(context.getResources().getString(R.string.fday11B));
                stringArrayList.add(context.getResources().getString(R.string.fday11L));
                stringArrayList.add(context.getResources().getString(R.string.fday11D));
                break;

            case 12:
                stringArrayList.add(context.getResources().getString(R.string.fday12B));
                stringArrayList.add(context.getResources().getString(R.string.fday12L));
                stringArrayList.add(context.getResources().getString(R.string.fday12D));
                break;

            case 13:
                stringArrayList.add(context.getResources().getString(R.string.fday13B));
                stringArrayList.add(context.getResources().getString(R.string.fday13L));
                stringArrayList.add(context.getResources().getString(R.string.fday13D));
                break;

            // Case 14 is the highest count; supporting another day means adding a case with its
            // own three R.string ids, since nothing here derives an id from the number.
            case 14:
                stringArrayList.add(context.getResources().getString(R.string.fday14B));
                stringArrayList.add(context.getResources().getString(R.string.fday14L));
                stringArrayList.add(context.getResources().getString(R.string.fday14D));
                break;
        }
        // An empty list is the only sign of an unsupported count, because no exception is thrown;
        // a caller that reads get(0) on it gets IndexOutOfBoundsException instead.
        return stringArrayList;
    }

    /**
     * Returns the texts for one position of this plan, which is 1-based from 1 to 30. The list
     * always has four entries in this order: b, l, s, d. For example, MuscularDetails(5,
     * context).get(2) is the text of R.string.s5. Positions outside 1 to 30, including 0, give an
     * empty list. As in ketoDetails, context is not read for such positions.
     */
    public static ArrayList<String> MuscularDetails(int position, Context context) {
        // As in ketoDetails, each call returns a new list built from scratch, which holds exactly
        // four entries when the position matches a case.
        ArrayList<String> stringArrayList = new ArrayList<String>();
        // Positions are 1-based here: a 0-based index passed in unchanged would match no case for
        // 0 and return an empty list, and for every other index it would return the texts of the
        // next position up.
        switch (position) {
            case 1:
                // Entries are added in b, l, s, d order, and each case uses its own position
                // number as the suffix of all four ids; for example, position 12 reads b12, l12,
                // s12 and d12.
                stringArrayList.add(context.getResources().getString(R.string.b1));
                stringArrayList.add(context.getResources().getString(R.string.l1));
                stringArrayList.add(context.getResources().getString(R.string.s1));
                // The d text is added last, so it sits at index 3; for example,
                // MuscularDetails(30, context).get(3) is the text of R.string.d30.
                stringArrayList.add(context.getResources().getString(R.string.d1));
                break;

            case 2:
                stringArrayList.add(context.getResources().getString(R.string.b2));
                stringArrayList.add(context.getResources().getString(R.string.l2));
                stringArrayList.add(context.getResources().getString(R.string.s2));
                stringArrayList.add(context.getResources().getString(R.string.d2));
                break;

            case 3:
                stringArrayList.add(context.getResources().getString(R.string.b3));
                stringArrayList.add(context.getResources().getString(R.string.l3));
                stringArrayList.add(context.getResources().getString(R.string.s3));
                stringArrayList.add(context.getResources().getString(R.string.d3));
                break;

            case 4:
                stringArrayList.add(context.getResources().getString(R.string.b4));
                stringArrayList.add(context.getResources().getString(R.string.l4));
                stringArrayList.add(context.getResources().getString(R.string.s4));
                stringArrayList.add(context.getResources().getString(R.string.d4));
                break;

            case 5:
                stringArrayList.add(context.getResources().getString(R.string.b5));
                stringArrayList.add(context.getResources().getString(R.string.l5));
                stringArrayList.add(context.getResources().getString(R.string.s5));
                stringArrayList.add(context.getResources().getString(R.string.d5));
                break;

            case 6:
                stringArrayList.add(context.getResources().getString(R.string.b6));
                stringArrayList.add(context.getResources().getString(R.string.l6));
                stringArrayList.add(context.getResources().getString(R.string.s6));
                stringArrayList.add(context.getResources().getString(R.string.d6));
                break;

            case 7:
                stringArrayList.add(context.getResources().getString(R.string.b7));
                stringArrayList.add(context.getResources().getString(R.string.l7));
                stringArrayList.add(context.getResources().getString(R.string.s7));
                stringArrayList.add(context.getResources().getString(R.string.d7));
                break;

            case 8:
                stringArrayList.add(context.getResources().getString(R.string.b8));
                stringArrayList.add(context.getResources().getString(R.string.l8));
                stringArrayList.add(context.getResources().getString(R.string.s8));
                stringArrayList.add(context.getResources().getString(R.string.d8));
                break;

            case 9:
                stringArrayList.add(context.getResources().getString(R.string.b9));
                stringArrayList.add(context.getResources().getString(R.string.l9));
                stringArrayList.add(context.getResources().getString(R.string.s9));
                stringArrayList.add(context.getResources().getString(R.string.d9));
                break;

            case 10:
                stringArrayList.add(context.getResources().getString(R.string.b10));
                stringArrayList.add(context.getResources().getString(R.string.l10));
                stringArrayList.add(context.getResources().getString(R.string.s10));
                stringArrayList.add(context.getResources().getString(R.string.d10));
                break;

            case 11:
                stringArrayList.add(context.getResources().getString(R.string.b11));
                stringArrayList.add(context.getResources().getString(R.string.l11));
                stringArrayList.add(context.getResources().getString(R.string.s11));
                stringArrayList.add(context.getResources().getString(R.string.d11));
                break;

            case 12:
                stringArrayList.add(context.getResources().getString(R.string.b12));
                stringArrayList.add(context.getResources().getString(R.string.l12));
                stringArrayList.add(context.getResources().getString(R.string.s12));
                stringArrayList.add(context.getResources().getString(R.string.d12));
                break;

            case 13:
                stringArrayList.add(context.getResources().getString(R.string.b13));
                stringArrayList.add(context.getResources().getString(R.string.l13));
                stringArrayList.add(context.getResources().getString(R.string.s13));
                stringArrayList.add(context.getResources().getString(R.string.d13));
                break;

            case 14:
                stringArrayList.add(context.getResources().getString(R.string.b14));
                stringArrayList.add(context.getResources().getString(R.string.l14));
                stringArrayList.add(context.getResources().getString(R.string.s14));
                stringArrayList.add(context.getResources().getString(R.string.d14));
                break;

            case 15:
                stringArrayList.add(context.getResources().getString(R.string.b15));
                stringArrayList.add(context.getResources().getString(R.string.l15));
                stringArrayList.add(context.getResources().getString(R.string.s15));
                stringArrayList.add(context.getResources().getString(R.string.d15));
                break;

            case 16:
                stringArrayList.add(context.getResources().getString(R.string.b16));
                stringArrayList.add(context.getResources().getString(R.string.l16));
                stringArrayList.add(context.getResources().getString(R.string.s16));
                stringArrayList.add(context.getResources().getString(R.string.d16));
                break;

            case 17:
                stringArrayList.add(context.getResources().getString(R.string.b17));
                stringArrayList.add(context.getResources().getString(R.string.l17));
                stringArrayList.add(context.getResources().getString(R.string.s17));
                stringArrayList.add(context.getResources().getString(R.string.d17));
                break;

            case 18:
                stringArrayList.add(context.getResources().getString(R.string.b18));
                stringArrayList.add(context.getResources().getString(R.string.l18));
                stringArrayList.add(context.getResources().getString(R.string.s18));
                stringArrayList.add(context.getResources().getString(R.string.d18));
                break;

            case 19:
                stringArrayList.add(context.getResources().getString(R.string.b19));
                stringArrayList.add(context.getResources().getString(R.string.l19));
                stringArrayList.add(context.getResources().getString(R.string.s19));
                stringArrayList.add(context.getResources().getString(R.string.d19));
                break;

            case 20:
                stringArrayList.add(context.getResources().getString(R.string.b20));
                stringArrayList.add(context.getResources().getString(R.string.l20));
                stringArrayList.add(context.getResources().getString(R.string.s20));
                stringArrayList.add(context.getResources().getString(R.string.d20));
                break;

            case 21:
                stringArrayList.add(context.getResources().getString(R.string.b21));
                stringArrayList.add(context.getResources().getString(R.string.l21));
                stringArrayList.add(context.getResources().getString(R.string.s21));
                stringArrayList.add(context.getResources().getString(R.string.d21));
                break;

            case 22:
                stringArrayList.add(context.getResources().getString(R.string.b22));
                stringArrayList.add(context.getResources().getString(R.string.l22));
                stringArrayList.add(context.getResources().getString(R.string.s22));
                stringArrayList.add(context.getResources().getString(R.string.d22));
                break;

            case 23:
                stringArrayList.add(context.getResources().getString(R.string.b23));
                stringArrayList.add(context.getResources().getString(R.string.l23));
                stringArrayList.add(context.getResources().getString(R.string.s23));
                stringArrayList.add(context.getResources().getString(R.string.d23));
                break;

            case 24:
                stringArrayList.add(context.getResources().getString(R.string.b24));
                stringArrayList.add(context.getResources().getString(R.string.l24));
                stringArrayList.add(context.getResources().getString(R.string.s24));
                stringArrayList.add(context.getResources().getString(R.string.d24));
                break;

            case 25:
                stringArrayList.add(context.getResources().getString(R.string.b25));
                stringArrayList.add(context.getResources().getString(R.string.l25));
                stringArrayList.add(context.getResources().getString(R.string.s25));
                stringArrayList.add(context.getResources().getString(R.string.d25));
                break;

            case 26:
                stringArrayList.add(context.getResources().getString(R.string.b26));
                stringArrayList.add(context.getResources().getString(R.string.l26));
                stringArrayList.add(context.getResources().getString(R.string.s26));
                stringArrayList.add(context.getResources().getString(R.string.d26));
                break;

            case 27:
                stringArrayList.add(context.getResources().getString(R.string.b27));
                stringArrayList.add(context.getResources().getString(R.string.l27));
                stringArrayList.add(context.getResources().getString(R.string.s27));
                stringArrayList.add(context.getResources().getString(R.string.d27));
                break;

            case 28:
                stringArrayList.add(context.getResources().getString(R.string.b28));
                stringArrayList.add(context.getResources().getString(R.string.l28));
                stringArrayList.add(context.getResources().getString(R.string.s28));
                stringArrayList.add(context.getResources().getString(R.string.d28));
                break;

            case 29:
                stringArrayList.add(context.getResources().getString(R.string.b29));
                stringArrayList.add(context.getResources().getString(R.string.l29));
                stringArrayList.add(context.getResources().getString(R.string.s29));
                stringArrayList.add(context.getResources().getString(R.string.d29));
                break;

            // Case 30 is the highest position; 31 and above, like 0 and negatives, fall past the
            // switch and leave the list empty.
            case 30:
                stringArrayList.add(context.getResources().getString(R.string.b30));
                stringArrayList.add(context.getResources().getString(R.string.l30));
                stringArrayList.add(context.getResources().getString(R.string.s30));
                stringArrayList.add(context.getResources().getString(R.string.d30));
                break;
        }
        // A matched position gives a list of size 4, so callers may index 0 to 3, while an
        // unmatched one gives size 0; checking isEmpty tells the two apart.
        return stringArrayList;
    }

    /**
     * Returns seven texts for a position from 0 to 7, in this order: wakeup, breakfast,
     * midmorningsnack, lunch, mideveningsnack, dinner, midmealsnack. Unlike the other two methods,
     * it has a case for 0. Any position outside 0 to 7 returns an empty list without reading
     * context.
     */
    public static ArrayList<String> GeneralDetails(int position, Context context) {

        // Built fresh on each call like the other methods; its size is 7 for any handled position
        // and 0 otherwise.
        ArrayList<String> stringArrayList = new ArrayList<String>();

        // Positions n from 1 to 7 read the resources ending in n. For example,
        // GeneralDetails(3, context).get(3) is the text of R.string.lunch3.
        switch (position) {
            // Position 0 reads the suffix-1 ids, the same seven as case 1, so GeneralDetails(0,
            // context).get(6) and GeneralDetails(1, context).get(6) are both the text of
            // R.string.midmealsnack1; the returned list cannot tell positions 0 and 1 apart.
            case 0:
                // Index 0 of the result is the wakeup text, and each later add places the next
                // resource at the following index, up to midmealsnack at index 6; a change of
                // order here must be repeated in every other case so that all positions keep the
                // same layout.
                stringArrayList.add(context.getResources().getString(R.string.wakeup1));
                stringArrayList.add(context.getResources().getString(R.string.breakfast1));
                stringArrayList.add(context.getResources().getString(R.string.midmorningsnack1));
                stringArrayList.add(context.getResources().getString(R.string.lunch1));
                stringArrayList.add(context.getResources().getString(R.string.mideveningsnack1));
                stringArrayList.add(context.getResources().getString(R.string.dinner1));
                stringArrayList.add(context.getResources().getString(R.string.midmealsnack1));
                break;
            // Case 1 repeats case 0's seven lookups line for line, and an edit to one leaves the
            // other unchanged; positions 0 and 1 return the same list only while both cases stay
            // in step.
            case 1:
                stringArrayList.add(context.getResources().getString(R.string.wakeup1));
                stringArrayList.add(context.getResources().getString(R.string.breakfast1));
                stringArrayList.add(context.getResources().getString(R.string.midmorningsnack1));
                stringArrayList.add(context.getResources().getString(R.string.lunch1));
                stringArrayList.add(context.getResources().getString(R.string.mideveningsnack1));
                stringArrayList.add(context.getResources().getString(R.string.dinner1));
                stringArrayList.add(context.getResources().getString(R.string.midmealsnack1));
                break;
            case 2:
                stringArrayList.add(context.getResources().getString(R.string.wakeup2));
                stringArrayList.add(context.getResources().getString(R.string.breakfast2));
                stringArrayList.add(context.getResources().getString(R.string.midmorningsnack2));
                stringArrayList.add(context.getResources().getString(R.string.lunch2));
                stringArrayList.add(context.getResources().getString(R.string.mideveningsnack2));
                stringArrayList.add(context.getResources().getString(R.string.dinner2));
                stringArrayList.add(context.getResources().getString(R.string.midmealsnack2));
                break;
            case 3:
                stringArrayList.add(context.getResources().getString(R.string.wakeup3));
                stringArrayList.add(context.getResources().getString(R.string.breakfast3));
                stringArrayList.add(context.getResources().getString(R.string.midmorningsnack3));
                stringArrayList.add(context.getResources().getString(R.string.lunch3));
                stringArrayList.add(context.getResources().getString(R.string.mideveningsnack3));
                stringArrayList.add(context.getResources().getString(R.string.dinner3));
                stringArrayList.add(context.getResources().getString(R.string.midmealsnack3));
                break;
            case 4:
                stringArrayList.add(context.getResources().getString(R.string.wakeup4));
                stringArrayList.add(context.getResources().getString(R.string.breakfast4));
                stringArrayList.add(context.getResources().getString(R.string.midmorningsnack4));
                stringArrayList.add(context.getResources().getString(R.string.lunch4));
                stringArrayList.add(context.getResources().getString(R.string.mideveningsnack4));
                stringArrayList.add(context.getResources().getString(R.string.dinner4));
                stringArrayList.add(context.getResources().getString(R.string.midmealsnack4));
                break;
            case 5:
                stringArrayList.add(context.getResources().getString(R.string.wakeup5));
                stringArrayList.add(context.getResources().getString(R.string.breakfast5));
                stringArrayList.add(context.getResources().getString(R.string.midmorningsnack5));
                stringArrayList.add(context.getResources().getString(R.string.lunch5));
                stringArrayList.add(context.getResources().getString(R.string.mideveningsnack5));
                stringArrayList.add(context.getResources().getString(R.string.dinner5));
                stringArrayList.add(context.getResources().getString(R.string.midmealsnack5));
                break;
            case 6:
                stringArrayList.add(context.getResources().getString(R.string.wakeup6));
                stringArrayList.add(context.getResources().getString(R.string.breakfast6));
                stringArrayList.add(context.getResources().getString(R.string.midmorningsnack6));
                stringArrayList.add(context.getResources().getString(R.string.lunch6));
                stringArrayList.add(context.getResources().getString(R.string.mideveningsnack6));
                stringArrayList.add(context.getResources().getString(R.string.dinner6));
                stringArrayList.add(context.getResources().getString(R.string.midmealsnack6));
                break;
            // Position 7 is the highest case.
            case 7:
                // Position 7 reads the suffix-7 ids; position 8 or above falls past the switch and
                // returns an empty list, with context left unread.
                stringArrayList.add(context.getResources().getString(R.string.wakeup7));
                stringArrayList.add(context.getResources().getString(R.string.breakfast7));
                stringArrayList.add(context.getResources().getString(R.string.midmorningsnack7));
                stringArrayList.add(context.getResources().getString(R.string.lunch7));
                stringArrayList.add(context.getResources().getString(R.string.mideveningsnack7));
                stringArrayList.add(context.getResources().getString(R.string.dinner7));
                stringArrayList.add(context.getResources().getString(R.string.midmealsnack7));
                break;

        }
        // For handled positions the list has seven entries and callers can index 0 to 6; for all
        // others it is empty, so get(0) would throw IndexOutOfBoundsException.
        return stringArrayList;
    }
}

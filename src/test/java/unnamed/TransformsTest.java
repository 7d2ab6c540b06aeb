/*
 * Checks the three transforms on states filled from a seeded Random. The first three tests each
 * run one transform, then compare fields with expressions over the values the state holds after
 * the call. The last test checks that each bit position's outcome depends only on that same bit of
 * the starting fields. Every state comes from randomState, so equal seeds give equal starting
 * states.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.android.gms.internal.zzca;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class TransformsTest {
    private static final Field[] FIELDS = zzca.class.getFields();

    /**
     * Sets every public field from one Random in getFields order, so the same seed yields an
     * identical state on each call.
     */
    private static zzca randomState(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        zzca state = new zzca();
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    @Test
    void bitsliceTransformEndsWithTheValuesItsCommentsState() throws Exception {
        zzca s = randomState(1);
        new BitsliceTransform(s, new AccessMarker()).transformBlock(null, null);
        assertEquals(s.ab & ~s.T, s.aL);
        assertEquals(s.T & ~s.ab, s.cb);
        assertEquals((s.ab | s.T) & ~s.D, s.bj);
        int bX = s.A & s.e;
        assertEquals((s.Q & ~bX) ^ (s.ag | (bX ^ (s.A & ~s.Q))), s.aV);
    }

    @Test
    void stateCipherEndsWithTheValuesItsCommentsState() throws Exception {
        zzca s = randomState(2);
        new StateCipher(s, new AccessMarker()).transformBlock(null, null);
        assertEquals(s.N & ~s.F, s.bt);
        assertEquals(s.N & ~s.F, s.bv);
        assertEquals(s.N & s.F, s.bo);
        assertEquals(s.N & s.F, s.W);
    }

    @Test
    void blockTransform2EndsWithTheValuesItsCommentsState() throws Exception {
        zzca s = randomState(3);
        new BlockTransform2(s, new AccessMarker()).transformBlock(null, null);
        assertEquals(s.bV | s.af, s.bA);
        assertEquals((s.B | s.J) ^ s.aT, s.bV);
    }

    @Test
    void everyBitPositionIsComputedOnItsOwn() throws Exception {
        List<Function<zzca, BlockTransform>> transforms = List.of(
                s -> new BitsliceTransform(s, new AccessMarker()),
                s -> new StateCipher(s, new AccessMarker()),
                s -> new BlockTransform2(s, new AccessMarker()));
        for (Function<zzca, BlockTransform> make : transforms) {
            // Both states get seed 4: first keeps the untouched start, while result is transformed
            // and serves as the reference for every bit.
            zzca first = randomState(4);
            zzca result = randomState(4);
            make.apply(result).transformBlock(null, null);
            for (int bit = 0; bit < 32; bit++) {
                zzca lane = new zzca();
                for (Field field : FIELDS) {
                    // Negating the extracted bit turns 0 into 0 and 1 into -1 (all ones), so every
                    // lane of this state carries bit number bit of the start.
                    field.setInt(lane, -((field.getInt(first) >>> bit) & 1));
                }
                make.apply(lane).transformBlock(null, null);
                for (Field field : FIELDS) {
                    // The lane run must match that bit of result, spread over all 32 bits the same
                    // way, in each field.
                    assertEquals(-((field.getInt(result) >>> bit) & 1), field.getInt(lane),
                            field.getName() + " at bit " + bit);
                }
            }
        }
    }
}

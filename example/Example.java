// Runs BitsliceTransform, StateCipher and BlockTransform2 in turn on one zzca whose fields are set
// from the arguments, and prints every field that each call changed. After mvn -B test:
// java -cp target/classes example/Example.java N=0x0F0F F=0xFF
import com.google.android.gms.internal.zzca;
import java.lang.reflect.Field;
import unnamed.AccessMarker;
import unnamed.BitsliceTransform;
import unnamed.BlockTransform;
import unnamed.BlockTransform2;
import unnamed.StateCipher;

public class Example {
    public static void main(String[] args) throws Exception {
        zzca state = new zzca();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            zzca.class.getField(pair[0]).setInt(state, Integer.decode(pair[1]));
        }
        BlockTransform[] transforms = {
            new BitsliceTransform(state, new AccessMarker()),
            new StateCipher(state, new AccessMarker()),
            new BlockTransform2(state, new AccessMarker()),
        };
        Field[] fields = zzca.class.getFields();
        for (BlockTransform transform : transforms) {
            int[] old = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                old[i] = fields[i].getInt(state);
            }
            transform.transformBlock(null, null);
            System.out.println(transform.getClass().getSimpleName());
            for (int i = 0; i < fields.length; i++) {
                int now = fields[i].getInt(state);
                if (now != old[i]) {
                    System.out.printf("  %s: 0x%08X -> 0x%08X%n", fields[i].getName(), old[i], now);
                }
            }
        }
    }
}

// Bridge: Float.VectorConverter of androidx.compose.animation.core.
package animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class VectorConverters {
    private static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    public static final VectorConverter floatConverter = new VectorConverter(FLOAT.getConvertToVector(), FLOAT.getConvertFromVector());

    private VectorConverters() {
    }
}

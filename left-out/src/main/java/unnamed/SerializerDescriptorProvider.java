/*
 * Computes values derived from a PluginGeneratedSerialDescriptor, choosing the computation by
 * mode. Mode 0 returns b() of the descriptor's generated serializer, or PluginHelperInterfacesKt.a
 * when none is attached. Mode 1 gathers c() from each serializer returned by a() and passes that
 * list, or null, to Platform_commonKt.b. Every other mode passes the descriptor, together with the
 * array from j.getValue(), to PluginGeneratedSerialDescriptorKt.a.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerDescriptorProvider implements Function0 {
	public final int mode;
	public final PluginGeneratedSerialDescriptor descriptor1;
	public SerializerDescriptorProvider(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, int mode) {
		this.mode = mode;
		this.descriptor1 = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final Object invoke() {
		GeneratedSerializer generatedSerializer;
		switch (this.mode) {
			case 0:
				generatedSerializer = this.descriptor1.b;
				return generatedSerializer != null ? generatedSerializer.b() : PluginHelperInterfacesKt.a;
			case 1:
				generatedSerializer = this.descriptor1.b;
				ArrayList list;
				if (generatedSerializer != null) {
					KSerializer[] serializers = generatedSerializer.a();
					// The list is sized to the array so that one add per serializer never grows
					// it. An empty array yields an empty list, not null.
					list = new ArrayList(serializers.length);
					for (KSerializer serializer : serializers) {
						SerialDescriptor descriptor = serializer.c();
						list.add(descriptor);
					}
				} else {
					// null reaches Platform_commonKt.b only when the descriptor has no generated
					// serializer.
					list = null;
				}
				return Platform_commonKt.b(list);
			default:
				return PluginGeneratedSerialDescriptorKt.a(this.descriptor1, (SerialDescriptor[]) this.descriptor1.j.getValue());
		}
	}
}

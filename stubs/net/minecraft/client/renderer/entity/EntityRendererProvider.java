// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<? super T, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer key unchanged, where the real context builds a model part from that
		 * layer.
		 */
		public Object m_174023_(String layer) { return layer; }
	}
}

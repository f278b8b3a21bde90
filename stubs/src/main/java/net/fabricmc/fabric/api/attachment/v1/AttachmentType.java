// Stand-in for the host (Fabric API): data attached to an entity, maybe saved with it.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.resources.Identifier;

public record AttachmentType<A>(Identifier identifier, Codec<A> persistenceCodec, Supplier<A> initializer) {
}

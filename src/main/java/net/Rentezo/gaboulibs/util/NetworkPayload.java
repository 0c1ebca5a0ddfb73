package net.Rentezo.gaboulibs.util;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

/**
 * This is an interface for creating your packet objects/classes.
 * These data objects implements this interface.
 *
 * To write the data into the send buffer, you have to override the {@code write} method,
 * and serialize the objects into the buffer.
 * Note: the {@code FriendlyByteBuf}'s {@code writeX} methods write from the start in ascending order and
 * {@code readX} methods read from the first byte in the same order as the writes.
 *
 */
public interface NetworkPayload {

    ResourceLocation id();

    /**
     * Fields must be written in the exact order the receiving side reads them; the buffer carries
     * no field names.
     */
    void write(FriendlyByteBuf buf);
}

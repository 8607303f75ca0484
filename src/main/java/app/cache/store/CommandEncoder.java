package app.cache.store;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class CommandEncoder extends Table {
    /**
     * Each writer must be called between start and finish on the same sink.
     */
    public static void writeSlot7(FlatBufferBuilder opcodeSink, int targetAnchor) {
        opcodeSink.addOffset(7, targetAnchor, 0);
    }

    public static void writeSlot6(FlatBufferBuilder opcodeSink, int targetAnchor) {
        opcodeSink.addOffset(6, targetAnchor, 0);
    }

    public static void writeSlot5(FlatBufferBuilder opcodeSink, int targetAnchor) {
        opcodeSink.addOffset(5, targetAnchor, 0);
    }

    public static void writeSlot4(FlatBufferBuilder opcodeSink, int targetAnchor) {
        opcodeSink.addOffset(4, targetAnchor, 0);
    }

    public static void writeSlot3(FlatBufferBuilder opcodeSink, int targetAnchor) {
        opcodeSink.addOffset(3, targetAnchor, 0);
    }

    public static void writeSlot2(FlatBufferBuilder opcodeSink, int targetAnchor) {
        opcodeSink.addOffset(2, targetAnchor, 0);
    }

    public static void writeSlot1(FlatBufferBuilder opcodeSink, int targetAnchor) {
        opcodeSink.addOffset(1, targetAnchor, 0);
    }

    public static void writeSlot0(FlatBufferBuilder opcodeSink, int targetAnchor) {
        opcodeSink.addOffset(0, targetAnchor, 0);
    }

    // Starts a nine-slot record and fills slots 2, 3, 4 and 8.
    public static int encodeFour(FlatBufferBuilder opcodeSink, int anchor1, int anchor2, int anchor3, int anchor4) {
        opcodeSink.startTable(9);
        writeSlot4(opcodeSink, anchor3);
        writeSlot3(opcodeSink, anchor2);
        writeSlot2(opcodeSink, anchor1);
        writeSlot8(opcodeSink, anchor4);
        return finish(opcodeSink);
    }

    /**
     * Closes the record opened by start and returns whatever end() yields.
     */
    public static int finish(FlatBufferBuilder opcodeSink) {
        return opcodeSink.endTable();
    }

    public static void writeSlot8(FlatBufferBuilder opcodeSink, int targetAnchor) {
        opcodeSink.addOffset(8, targetAnchor, 0);
    }

    // Starts a nine-slot record and fills all slots, highest first.
    public static int encodeNine(FlatBufferBuilder opcodeSink, int anchor1, int anchor2, int anchor3, int anchor4, int anchor5, int anchor6, int anchor7, int anchor8, int anchor9) {
        opcodeSink.startTable(9);
        writeSlot8(opcodeSink, anchor9);
        writeSlot7(opcodeSink, anchor8);
        writeSlot6(opcodeSink, anchor7);
        writeSlot5(opcodeSink, anchor6);
        writeSlot4(opcodeSink, anchor5);
        writeSlot3(opcodeSink, anchor4);
        writeSlot2(opcodeSink, anchor3);
        writeSlot1(opcodeSink, anchor2);
        writeSlot0(opcodeSink, anchor1);
        return finish(opcodeSink);
    }
    
}

/*
 * Checks the generated CommandLine message and its builder through the protobuf runtime. The tests
 * cover setters, getters and their failure cases, builder independence from built messages, binary
 * and length-delimited round trips, unknown fields, repeated map keys, merging, equality,
 * reflection and text format. Most tests start from full(), which sets every field, and check it
 * with assertFull. Each test builds its own builder, so no state is shared between tests.
 */
package com.intellij.execution.process.mediator.common.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class CommandLineTest {
  /**
   * Returns the builder unbuilt so a test can change it before calling build(). The two addCommand
   * calls give the three-element command list ls, -l, /tmp.
   */
  private static CommandLine.Builder full() {
    return CommandLine.newBuilder()
        .addCommand("ls").addAllCommand(List.of("-l", "/tmp"))
        .setWorkingDir("/work").setInFile("in.txt").setOutFile("out.txt").setErrFile("err.txt")
        .setRedirectErrorStream(true)
        .putEnviron("LANG", "C").putEnviron("TZ", "UTC");
  }

  /**
   * Takes CommandLineOrBuilder so the same checks run on a Builder and on a built message.
   */
  private static void assertFull(CommandLineOrBuilder m) {
    assertEquals(List.of("ls", "-l", "/tmp"), m.getCommandList());
    assertEquals("/tmp", m.getCommand(2));
    assertEquals("/work", m.getWorkingDir());
    assertEquals("in.txt", m.getInFile());
    assertEquals("out.txt", m.getOutFile());
    assertEquals("err.txt", m.getErrFile());
    assertTrue(m.getRedirectErrorStream());
    assertEquals(Map.of("LANG", "C", "TZ", "UTC"), m.getEnvironMap());
  }

  @Test
  void buildAndReadBack() {
    CommandLine.Builder builder = full();
    assertFull(builder);
    assertFull(builder.build());

    // Setters for string fields and map values reject null with NullPointerException.
    assertThrows(NullPointerException.class, () -> builder.setWorkingDir(null));
    assertThrows(NullPointerException.class, () -> builder.putEnviron("A", null));
    ByteString invalidUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    assertThrows(IllegalArgumentException.class, () -> builder.setInFileBytes(invalidUtf8));
    assertEquals("in.txt", builder.getInFile());

    CommandLine message = builder.build();
    // A missing key throws with getEnvironOrThrow, but getEnvironOrDefault returns the caller's
    // default instead.
    assertThrows(IllegalArgumentException.class, () -> message.getEnvironOrThrow("HOME"));
    assertEquals("C", message.getEnvironOrThrow("LANG"));
    assertEquals("/root", message.getEnvironOrDefault("HOME", "/root"));
  }

  @Test
  void builtMessageDoesNotFollowLaterBuilderEdits() {
    CommandLine.Builder builder = full();
    CommandLine message = builder.build();
    // These edits change only the builder; message, built earlier, still passes assertFull.
    builder.addCommand("-a").setCommand(0, "cat").putEnviron("LANG", "en").removeEnviron("TZ");
    assertFull(message);
    assertEquals(List.of("cat", "-l", "/tmp", "-a"), builder.getCommandList());
    assertEquals(Map.of("LANG", "en"), builder.getEnvironMap());
  }

  @Test
  void serializeAndParse() throws Exception {
    CommandLine message = full().build();
    assertEquals(message, CommandLine.parseFrom(message.toByteArray()));

    CommandLine second = CommandLine.newBuilder().addCommand("pwd").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each delimited write puts a length prefix before the message, so two messages can share one
    // stream. Parsing reads them back in order, and the third read at end of stream returns null
    // rather than throwing.
    message.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(message, CommandLine.parseDelimitedFrom(in));
    assertEquals(second, CommandLine.parseDelimitedFrom(in));
    assertNull(CommandLine.parseDelimitedFrom(in));

    byte[] bytes = message.toByteArray();
    // Dropping the last byte cuts the final field short, so parsing fails.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CommandLine.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }

  @Test
  void parseKeepsUnknownFieldsAndTheLastMapValue() throws Exception {
    // Field 99, varint 5: tag (99 << 3) | 0 = 792, written as the varint bytes 0x98 0x06.
    byte[] withUnknown = CommandLine.newBuilder().addCommand("ls").build().toByteString()
        .concat(ByteString.copyFrom(new byte[] {(byte) 0x98, 0x06, 5})).toByteArray();
    // Field 99 is not in the schema, so it is kept in the unknown field set and written back out.
    // This makes the re-serialized bytes identical to the input.
    CommandLine parsed = CommandLine.parseFrom(withUnknown);
    assertEquals(List.of(5L), parsed.getUnknownFields().getField(99).getVarintList());
    assertArrayEquals(withUnknown, parsed.toByteArray());

    // Parsing two encodings joined together merges them; for a repeated map key the later entry
    // wins, giving A=2.
    ByteString twice = CommandLine.newBuilder().putEnviron("A", "1").build().toByteString()
        .concat(CommandLine.newBuilder().putEnviron("A", "2").build().toByteString());
    assertEquals(Map.of("A", "2"), CommandLine.parseFrom(twice).getEnvironMap());
  }

  @Test
  void mergeAppendsCommandsAndKeepsSetValues() {
    // Empty outFile and false redirectErrorStream are proto3 defaults and are not stored, so
    // merging keeps base's values for them. errFile is replaced, the command is appended, TZ is
    // overwritten and HOME is added.
    CommandLine other = CommandLine.newBuilder()
        .addCommand("-a").setOutFile("").setRedirectErrorStream(false).setErrFile("log.txt")
        .putEnviron("TZ", "CET").putEnviron("HOME", "/root")
        .build();
    CommandLine base = full().build();
    CommandLine expected = full().addCommand("-a").setErrFile("log.txt")
        .putEnviron("TZ", "CET").putEnviron("HOME", "/root").build();

    assertEquals(expected, base.toBuilder().mergeFrom(other).build());
    // The cast routes the call through the generic mergeFrom(Message) overload, which gives the
    // same result.
    assertEquals(expected, CommandLine.newBuilder(base).mergeFrom((Message) other).build());
    assertEquals(base, CommandLine.newBuilder(base).build());
  }

  @Test
  void equalsAndHashCode() {
    CommandLine a = full().build();
    // Map equality ignores insertion order, so both messages are equal and hash alike.
    CommandLine b = full().clearEnviron().putEnviron("TZ", "UTC").putEnviron("LANG", "C").build();
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, full().setRedirectErrorStream(false).build());
    assertNotEquals(a, full().addCommand("-a").build());
  }

  @Test
  void reflectionAndTextFormat() throws Exception {
    Descriptors.Descriptor descriptor = CommandLine.getDescriptor();
    Descriptors.FieldDescriptor workingDir = descriptor.findFieldByName("working_dir");
    Descriptors.FieldDescriptor environ = descriptor.findFieldByName("environ");
    assertTrue(environ.isMapField());

    CommandLine.Builder builder = full();
    builder.setField(workingDir, "/home");
    // Reflectively, the map is a repeated field of entry messages built from the key and value
    // fields. Adding HOME gives three entries: LANG, TZ and HOME.
    Message entry = builder.newBuilderForField(environ)
        .setField(environ.getMessageType().findFieldByName("key"), "HOME")
        .setField(environ.getMessageType().findFieldByName("value"), "/home")
        .build();
    builder.addRepeatedField(environ, entry);
    CommandLine message = builder.build();
    assertEquals("/home", message.getField(workingDir));
    assertEquals("/home", message.getEnvironOrThrow("HOME"));
    assertEquals(3, ((List<?>) message.getField(environ)).size());

    // The printed text is merged into an empty builder and must rebuild the same message.
    String text = TextFormat.printer().printToString(message);
    assertTrue(text.contains("working_dir: \"/home\""), text);
    CommandLine.Builder parsed = CommandLine.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(message, parsed.build());
  }
}

/*
 * Holds a command line description as a protobuf message: a repeated command string, four single
 * strings (working_dir, in_file, out_file, err_file), a redirect_error_stream flag and a
 * string-to-string environ map, numbered 1 to 7. Messages are made through the nested Builder. The
 * Builder records each set field in a presence bit mask and copies those fields into a new message
 * in buildPartial. PARSER reads wire bytes by feeding them through Builder.mergeFrom and then
 * building. String fields hold either a String or UTF-8 bytes and convert on demand, caching the
 * other form. Serialization skips fields at their default values, and the serialized size and hash
 * are computed once and then memoized.
 */
package com.intellij.execution.process.mediator.common.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf type {@code intellij.process.mediator.common.rpc.CommandLine}
 */
public final class CommandLine extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:intellij.process.mediator.common.rpc.CommandLine)
    CommandLineOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommandLine.newBuilder() to construct.
  private CommandLine(GeneratedMessageV3.Builder<?> builder) {
    // Field values start at their initializer defaults; buildPartial0 then overwrites only the
    // fields whose builder presence bit is set.
    super(builder);
  }
  private CommandLine() {
    // The no-argument form yields the all-default message: an empty command list, empty strings, a
    // false flag and a null environ_, which internalGetEnviron reads as an empty map.
    command_ =
        LazyStringArrayList.emptyList();
    workingDir_ = "";
    inFile_ = "";
    outFile_ = "";
    errFile_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook for a fresh empty instance; the result has the same
    // all-default state as DEFAULT_INSTANCE.
    return new CommandLine();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProcessMediatorProto.internal_static_intellij_process_mediator_common_rpc_CommandLine_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Only field 7 is a map, so reflective map access with any other number fails with a
    // RuntimeException that names the number.
    switch (number) {
      case 7:
        return internalGetEnviron();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and is initialized on first use, binding reflective field
    // access to this class and its Builder.
    return ProcessMediatorProto.internal_static_intellij_process_mediator_common_rpc_CommandLine_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommandLine.class, CommandLine.Builder.class);
  }

  /**
   * Field numbers tie to the tags read in Builder.mergeFrom: tag = (number << 3) | wire type, so
   * field 1, length-delimited (type 2), is tag 10.
   */
  public static final int COMMAND_FIELD_NUMBER = 1;
  /**
   * The list is shared with the builder that produced this message. buildPartial0 freezes it
   * before handing it over, so the builder copies it before any later change.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList command_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string command = 1;</code>
   * @return A list containing the command.
   */
  public ProtocolStringList
      getCommandList() {
    // Returns the internal list itself rather than a copy; in a message it is either the frozen
    // builder list or the immutable empty list.
    return command_;
  }
  /**
   * <code>repeated string command = 1;</code>
   * @return The count of command.
   */
  public int getCommandCount() {
    // Counts elements without converting any of them between String and byte form.
    return command_.size();
  }
  /**
   * <code>repeated string command = 1;</code>
   * @param index The index of the element to return.
   * @return The command at the given index.
   */
  public String getCommand(int index) {
    // An index outside 0 to getCommandCount() - 1 throws IndexOutOfBoundsException under the List
    // contract.
    return command_.get(index);
  }
  /**
   * <code>repeated string command = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the command at the given index.
   */
  public ByteString
      getCommandBytes(int index) {
    // Each element may be stored as a String or as bytes; this returns the UTF-8 byte form,
    // converting if needed.
    return command_.getByteString(index);
  }

  public static final int WORKING_DIR_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString and is volatile, so a cached conversion written by a
   * getter on one thread is seen whole by other threads. Both forms carry the same text, so a race
   * only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object workingDir_ = "";
  /**
   * <code>string working_dir = 2;</code>
   * @return The workingDir.
   */
  public String getWorkingDir() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps in the other form meanwhile.
    Object ref = workingDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the wire bytes once and caches the String, so later calls skip decoding; the
      // getters for fields 3 to 5 follow the same pattern.
      String s = bs.toStringUtf8();
      workingDir_ = s;
      return s;
    }
  }
  /**
   * <code>string working_dir = 2;</code>
   * @return The bytes for workingDir.
   */
  public ByteString
      getWorkingDirBytes() {
    // This is the reverse of getWorkingDir: it encodes the String to UTF-8 once and caches the
    // bytes for later byte-form reads.
    Object ref = workingDir_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      workingDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IN_FILE_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-bytes storage as workingDir_; an empty value is treated as unset and
   * is left off the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object inFile_ = "";
  /**
   * <code>string in_file = 3;</code>
   * @return The inFile.
   */
  public String getInFile() {
    Object ref = inFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      inFile_ = s;
      return s;
    }
  }
  /**
   * <code>string in_file = 3;</code>
   * @return The bytes for inFile.
   */
  public ByteString
      getInFileBytes() {
    Object ref = inFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUT_FILE_FIELD_NUMBER = 4;
  /**
   * Uses the same dual-form storage and empty-means-default rule as the other single strings.
   */
  @SuppressWarnings("serial")
  private volatile Object outFile_ = "";
  /**
   * <code>string out_file = 4;</code>
   * @return The outFile.
   */
  public String getOutFile() {
    Object ref = outFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      outFile_ = s;
      return s;
    }
  }
  /**
   * <code>string out_file = 4;</code>
   * @return The bytes for outFile.
   */
  public ByteString
      getOutFileBytes() {
    Object ref = outFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      outFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERR_FILE_FIELD_NUMBER = 5;
  /**
   * Uses the same dual-form storage and empty-means-default rule as the other single strings.
   */
  @SuppressWarnings("serial")
  private volatile Object errFile_ = "";
  /**
   * <code>string err_file = 5;</code>
   * @return The errFile.
   */
  public String getErrFile() {
    Object ref = errFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errFile_ = s;
      return s;
    }
  }
  /**
   * <code>string err_file = 5;</code>
   * @return The bytes for errFile.
   */
  public ByteString
      getErrFileBytes() {
    Object ref = errFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REDIRECT_ERROR_STREAM_FIELD_NUMBER = 6;
  /**
   * The default is false. writeTo and getSerializedSize skip the field unless it is true, so false
   * never appears on the wire.
   */
  private boolean redirectErrorStream_ = false;
  /**
   * <code>bool redirect_error_stream = 6;</code>
   * @return The redirectErrorStream.
   */
  public boolean getRedirectErrorStream() {
    return redirectErrorStream_;
  }

  public static final int ENVIRON_FIELD_NUMBER = 7;
  /**
   * The holder class delays creating the default map entry until the environ field is first used.
   * The entry has string key and value types with empty defaults and is the template for parsing,
   * writing and sizing each entry.
   */
  private static final class EnvironDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .newDefaultInstance(
                ProcessMediatorProto.internal_static_intellij_process_mediator_common_rpc_CommandLine_EnvironEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null unless a builder handed over a map; every reader goes through internalGetEnviron, which
   * substitutes an empty map for null.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> environ_;
  private MapField<String, String>
  internalGetEnviron() {
    // Substitutes an empty MapField for null, so callers never have to check environ_ for null.
    if (environ_ == null) {
      return MapField.emptyMapField(
          EnvironDefaultEntryHolder.defaultEntry);
    }
    return environ_;
  }
  public int getEnvironCount() {
    // Counts entries through the same null-safe accessor, so an unset map gives 0.
    return internalGetEnviron().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; environ = 7;</code>
   */
  @Override
  public boolean containsEnviron(
      String key) {
    // A null key is rejected with NullPointerException rather than answered with false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEnviron().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnvironMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getEnviron() {
    // Deprecated alias that returns the same map as getEnvironMap.
    return getEnvironMap();
  }
  /**
   * <code>map&lt;string, string&gt; environ = 7;</code>
   */
  @Override
  public Map<String, String> getEnvironMap() {
    // Goes through internalGetEnviron, so an unset map yields an empty map, never null.
    return internalGetEnviron().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; environ = 7;</code>
   */
  @Override
  public String getEnvironOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetEnviron().getMap();
    // Tests containsKey instead of checking get for null, so a present key always returns its
    // stored value. Example: with environ {PATH=/bin}, key PATH gives /bin and key HOME gives
    // defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; environ = 7;</code>
   */
  @Override
  public String getEnvironOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetEnviron().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message, whereas getEnvironOrDefault
      // falls back to the given default.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * The byte caches the check result: -1 means not yet checked, 0 means known false and 1 means
   * known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records true and every
    // later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each command element as its own field-1 record in list order; getRaw passes the
    // stored form, String or bytes, so no conversion is forced.
    for (int i = 0; i < command_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, command_.getRaw(i));
    }
    // Fields are written in ascending field number. A string field is skipped when empty, so a
    // default value takes no bytes and a reader still sees the same default.
    if (!GeneratedMessageV3.isStringEmpty(workingDir_)) {
      GeneratedMessageV3.writeString(output, 2, workingDir_);
    }
    if (!GeneratedMessageV3.isStringEmpty(inFile_)) {
      GeneratedMessageV3.writeString(output, 3, inFile_);
    }
    if (!GeneratedMessageV3.isStringEmpty(outFile_)) {
      GeneratedMessageV3.writeString(output, 4, outFile_);
    }
    if (!GeneratedMessageV3.isStringEmpty(errFile_)) {
      GeneratedMessageV3.writeString(output, 5, errFile_);
    }
    // Only a true value is written, as tag 48 followed by a single varint byte.
    if (redirectErrorStream_ != false) {
      output.writeBool(6, redirectErrorStream_);
    }
    // Each map entry is written as a nested field-7 message, with the key as field 1 and the value
    // as field 2; the default entry supplies their types.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEnviron(),
        EnvironDefaultEntryHolder.defaultEntry,
        7);
    // Fields this type does not declare, kept from parsing, are written last so they survive a
    // parse and re-serialize cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. A built message does not change its field
    // values, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < command_.size(); i++) {
        dataSize += computeStringSizeNoTag(command_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte because tag 10 fits in a single varint byte. Example:
      // command [ls, -l] gives a dataSize of (1+2)+(1+2)=6 for the length prefixes and bytes, plus
      // 2 tag bytes, for a total of 8.
      size += 1 * getCommandList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(workingDir_)) {
      size += GeneratedMessageV3.computeStringSize(2, workingDir_);
    }
    if (!GeneratedMessageV3.isStringEmpty(inFile_)) {
      size += GeneratedMessageV3.computeStringSize(3, inFile_);
    }
    if (!GeneratedMessageV3.isStringEmpty(outFile_)) {
      size += GeneratedMessageV3.computeStringSize(4, outFile_);
    }
    if (!GeneratedMessageV3.isStringEmpty(errFile_)) {
      size += GeneratedMessageV3.computeStringSize(5, errFile_);
    }
    if (redirectErrorStream_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, redirectErrorStream_);
    }
    // Sizes each entry by building a temporary MapEntry from its key and value, matching the
    // nested messages writeTo emits; computeMessageSize adds the field-7 tag and the length
    // prefix.
    for (Map.Entry<String, String> entry
         : internalGetEnviron().getMap()
         .entrySet()) {
      MapEntry<String, String>
      environ__ = EnvironDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, environ__);
    }
    // Unknown fields are counted too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommandLine)) {
      // An object of any other type is handed to the superclass comparison.
      return super.equals(obj);
    }
    CommandLine other = (CommandLine) obj;

    if (!getCommandList()
        .equals(other.getCommandList())) return false;
    // Compares decoded String values, so a field held as bytes in one message and as a String in
    // the other still compares equal; the comparison also fills each String cache.
    if (!getWorkingDir()
        .equals(other.getWorkingDir())) return false;
    if (!getInFile()
        .equals(other.getInFile())) return false;
    if (!getOutFile()
        .equals(other.getOutFile())) return false;
    if (!getErrFile()
        .equals(other.getErrFile())) return false;
    if (getRedirectErrorStream()
        != other.getRedirectErrorStream()) return false;
    // Compares map contents, so the order of entries does not affect equality.
    if (!internalGetEnviron().equals(
        other.internalGetEnviron())) return false;
    // Undeclared fields kept from parsing also take part, so two messages equal in declared fields
    // can still differ here.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed. A hash that really is 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor gives messages of different types with equal field values different
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The repeated and map fields contribute only when non-empty, while the singular fields always
    // contribute. Equal messages still agree, because equals treats two empty lists or two empty
    // maps as equal.
    if (getCommandCount() > 0) {
      hash = (37 * hash) + COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getCommandList().hashCode();
    }
    hash = (37 * hash) + WORKING_DIR_FIELD_NUMBER;
    hash = (53 * hash) + getWorkingDir().hashCode();
    hash = (37 * hash) + IN_FILE_FIELD_NUMBER;
    hash = (53 * hash) + getInFile().hashCode();
    hash = (37 * hash) + OUT_FILE_FIELD_NUMBER;
    hash = (53 * hash) + getOutFile().hashCode();
    hash = (37 * hash) + ERR_FILE_FIELD_NUMBER;
    hash = (53 * hash) + getErrFile().hashCode();
    hash = (37 * hash) + REDIRECT_ERROR_STREAM_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed constants.
    hash = (53 * hash) + Internal.hashBoolean(
        getRedirectErrorStream());
    if (!internalGetEnviron().getMap().isEmpty()) {
      hash = (37 * hash) + ENVIRON_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnviron().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Byte-based inputs throw
   * InvalidProtocolBufferException directly, while the stream forms go through
   * parseWithIOException so a plain IOException from the stream surfaces as such.
   */
  public static CommandLine parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandLine parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandLine parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandLine parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandLine parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandLine parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandLine parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandLine parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static CommandLine parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommandLine parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandLine parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandLine parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandLine prototype) {
    // Copies the prototype's non-default fields into an empty builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a plain new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This form is used when the message is nested in another builder, so that changes can notify
    // the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code intellij.process.mediator.common.rpc.CommandLine}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:intellij.process.mediator.common.rpc.CommandLine)
      CommandLineOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProcessMediatorProto.internal_static_intellij_process_mediator_common_rpc_CommandLine_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // This read-only lookup returns the current map for number 7, or an empty one if the map was
      // never set.
      switch (number) {
        case 7:
          return internalGetEnviron();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // This mutable variant creates or copies the map on demand, so reflective writes never touch
      // a map that a built message still holds.
      switch (number) {
        case 7:
          return internalGetMutableEnviron();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProcessMediatorProto.internal_static_intellij_process_mediator_common_rpc_CommandLine_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommandLine.class, CommandLine.Builder.class);
    }

    // Construct using CommandLine.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and all presence bits. The new empty command list is immutable, so the
      // next add copies it before writing.
      super.clear();
      bitField0_ = 0;
      command_ =
          LazyStringArrayList.emptyList();
      workingDir_ = "";
      inFile_ = "";
      outFile_ = "";
      errFile_ = "";
      redirectErrorStream_ = false;
      // The map is cleared through the mutable accessor, which first copies a map shared with a
      // built message, so that message keeps its entries.
      internalGetMutableEnviron().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProcessMediatorProto.internal_static_intellij_process_mediator_common_rpc_CommandLine_descriptor;
    }

    @Override
    public CommandLine getDefaultInstanceForType() {
      return CommandLine.getDefaultInstance();
    }

    @Override
    public CommandLine build() {
      // This adds the initialization check on top of buildPartial; isInitialized always returns
      // true for this type, so build does not throw here.
      CommandLine result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommandLine buildPartial() {
      CommandLine result = new CommandLine(this);
      // Skips copying field by field when no field was set, leaving all constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CommandLine result) {
      // Each bit records one field: 0x01 command, 0x02 working_dir, 0x04 in_file, 0x08 out_file,
      // 0x10 err_file, 0x20 redirect_error_stream and 0x40 environ. Example: bitField0_ = 0x03
      // copies only command and working_dir.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and shared rather than copied. The builder's next change sees it as
        // unmodifiable and copies it first, so the built message keeps its values.
        command_.makeImmutable();
        result.command_ = command_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.workingDir_ = workingDir_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.inFile_ = inFile_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.outFile_ = outFile_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.errFile_ = errFile_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.redirectErrorStream_ = redirectErrorStream_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The map uses the same sharing scheme: it is frozen here, and the builder's next write
        // copies it through internalGetMutableEnviron.
        result.environ_ = internalGetEnviron();
        result.environ_.makeImmutable();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other message goes through
      // the reflective merge in the superclass.
      if (other instanceof CommandLine) {
        return mergeFrom((CommandLine)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommandLine other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == CommandLine.getDefaultInstance()) return this;
      if (!other.command_.isEmpty()) {
        // If the builder list is empty, it takes the other message's list by reference, which is
        // immutable, and sets bit 0x01. Otherwise ensureCommandIsMutable copies first and the
        // elements are appended. Example: a builder holding [a] merged with [b, c] gives [a, b,
        // c].
        if (command_.isEmpty()) {
          command_ = other.command_;
          bitField0_ |= 0x00000001;
        } else {
          ensureCommandIsMutable();
          command_.addAll(other.command_);
        }
        onChanged();
      }
      // A single string overwrites only when the other value is non-empty, so a merge never resets
      // a field to empty; the raw stored form is copied to avoid a conversion.
      if (!other.getWorkingDir().isEmpty()) {
        workingDir_ = other.workingDir_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getInFile().isEmpty()) {
        inFile_ = other.inFile_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getOutFile().isEmpty()) {
        outFile_ = other.outFile_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getErrFile().isEmpty()) {
        errFile_ = other.errFile_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A false flag cannot override a true one, so true on either side wins.
      if (other.getRedirectErrorStream() != false) {
        setRedirectErrorStream(other.getRedirectErrorStream());
      }
      // Entries from the other map are added, and a key already present takes the other message's
      // value. Bit 0x40 is set even when nothing was added.
      internalGetMutableEnviron().mergeFrom(
          other.internalGetEnviron());
      bitField0_ |= 0x00000040;
      // Unknown fields are merged as well, so the result keeps undeclared data from both sides.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each case value is (field
          // number << 3) | wire type; for example 26 = (3 << 3) | 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid UTF-8.
              // Repeated tag-10 records append in wire order.
              String s = input.readStringRequireUtf8();
              ensureCommandIsMutable();
              command_.add(s);
              break;
            } // case 10
            case 18: {
              // When a singular field appears more than once, the last value read is kept.
              workingDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              inFile_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              outFile_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              errFile_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Tag 48 = (6 << 3) | 0 is a varint, and any non-zero value reads as true.
              redirectErrorStream_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Each entry arrives as a nested message parsed with the entry template; a missing
              // key or value part comes back as the empty default. For a duplicate key, the last
              // value read is kept.
              MapEntry<String, String>
              environ__ = input.readMessage(
                  EnvironDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableEnviron().getMutableMap()
                  .put(
                      environ__.getKey(), environ__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Fields this type does not know go into the unknown-field set; a false result means
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped as InvalidProtocolBufferException, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the partial changes
        // already applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder's fields; buildPartial0 holds the bit-to-field mapping.
     */
    private int bitField0_;

    /**
     * Starts as the immutable empty list and is replaced by a private copy on the first write.
     */
    private LazyStringArrayList command_ =
        LazyStringArrayList.emptyList();
    private void ensureCommandIsMutable() {
      // A list that is shared with a built message, taken from another message in mergeFrom, or
      // frozen by getCommandList is copied before its first change.
      if (!command_.isModifiable()) {
        command_ =
            new LazyStringArrayList(command_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string command = 1;</code>
     * @return A list containing the command.
     */
    public ProtocolStringList
        getCommandList() {
      // Freezing the list means the caller gets a list this builder will not change later, because
      // the next add copies first.
      command_.makeImmutable();
      return command_;
    }
    /**
     * <code>repeated string command = 1;</code>
     * @return The count of command.
     */
    public int getCommandCount() {
      return command_.size();
    }
    /**
     * <code>repeated string command = 1;</code>
     * @param index The index of the element to return.
     * @return The command at the given index.
     */
    public String getCommand(int index) {
      return command_.get(index);
    }
    /**
     * <code>repeated string command = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the command at the given index.
     */
    public ByteString
        getCommandBytes(int index) {
      return command_.getByteString(index);
    }
    /**
     * <code>repeated string command = 1;</code>
     * @param index The index to set the value at.
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        int index, String value) {
      // A null value is rejected up front with NullPointerException; set also throws
      // IndexOutOfBoundsException for an index outside 0 to size - 1.
      if (value == null) { throw new NullPointerException(); }
      ensureCommandIsMutable();
      command_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 1;</code>
     * @param value The command to add.
     * @return This builder for chaining.
     */
    public Builder addCommand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommandIsMutable();
      command_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 1;</code>
     * @param values The command to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommand(
        Iterable<String> values) {
      ensureCommandIsMutable();
      // Appends the values in iteration order; ensureCommandIsMutable has already made command_ a
      // private, modifiable list.
      AbstractMessageLite.Builder.addAll(
          values, command_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      command_ =
        LazyStringArrayList.emptyList();
      // Replacing the list instead of clearing it leaves any message that shares the old list
      // untouched.
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 1;</code>
     * @param value The bytes of the command to add.
     * @return This builder for chaining.
     */
    public Builder addCommandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8: checkByteStringIsUtf8 throws IllegalArgumentException
      // otherwise, matching the check readStringRequireUtf8 makes during parsing.
      checkByteStringIsUtf8(value);
      ensureCommandIsMutable();
      command_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-bytes storage as in the message, here without volatile.
     */
    private Object workingDir_ = "";
    /**
     * <code>string working_dir = 2;</code>
     * @return The workingDir.
     */
    public String getWorkingDir() {
      Object ref = workingDir_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        workingDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string working_dir = 2;</code>
     * @return The bytes for workingDir.
     */
    public ByteString
        getWorkingDirBytes() {
      Object ref = workingDir_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        workingDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string working_dir = 2;</code>
     * @param value The workingDir to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDir(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      workingDir_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string working_dir = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkingDir() {
      // Resets the field to the default instance's value, the empty string, and drops the presence
      // bit so buildPartial0 leaves the message default in place.
      workingDir_ = getDefaultInstance().getWorkingDir();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string working_dir = 2;</code>
     * @param value The bytes for workingDir to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The value is checked before it is stored, so getWorkingDir can later decode it as UTF-8.
      checkByteStringIsUtf8(value);
      workingDir_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Follows the working_dir pattern, using presence bit 0x04.
     */
    private Object inFile_ = "";
    /**
     * <code>string in_file = 3;</code>
     * @return The inFile.
     */
    public String getInFile() {
      Object ref = inFile_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        inFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string in_file = 3;</code>
     * @return The bytes for inFile.
     */
    public ByteString
        getInFileBytes() {
      Object ref = inFile_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        inFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string in_file = 3;</code>
     * @param value The inFile to set.
     * @return This builder for chaining.
     */
    public Builder setInFile(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      inFile_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string in_file = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInFile() {
      inFile_ = getDefaultInstance().getInFile();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string in_file = 3;</code>
     * @param value The bytes for inFile to set.
     * @return This builder for chaining.
     */
    public Builder setInFileBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      inFile_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Follows the working_dir pattern, using presence bit 0x08.
     */
    private Object outFile_ = "";
    /**
     * <code>string out_file = 4;</code>
     * @return The outFile.
     */
    public String getOutFile() {
      Object ref = outFile_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        outFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string out_file = 4;</code>
     * @return The bytes for outFile.
     */
    public ByteString
        getOutFileBytes() {
      Object ref = outFile_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        outFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string out_file = 4;</code>
     * @param value The outFile to set.
     * @return This builder for chaining.
     */
    public Builder setOutFile(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      outFile_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string out_file = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutFile() {
      outFile_ = getDefaultInstance().getOutFile();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string out_file = 4;</code>
     * @param value The bytes for outFile to set.
     * @return This builder for chaining.
     */
    public Builder setOutFileBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      outFile_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Follows the working_dir pattern, using presence bit 0x10.
     */
    private Object errFile_ = "";
    /**
     * <code>string err_file = 5;</code>
     * @return The errFile.
     */
    public String getErrFile() {
      Object ref = errFile_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string err_file = 5;</code>
     * @return The bytes for errFile.
     */
    public ByteString
        getErrFileBytes() {
      Object ref = errFile_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        errFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string err_file = 5;</code>
     * @param value The errFile to set.
     * @return This builder for chaining.
     */
    public Builder setErrFile(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      errFile_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string err_file = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrFile() {
      errFile_ = getDefaultInstance().getErrFile();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string err_file = 5;</code>
     * @param value The bytes for errFile to set.
     * @return This builder for chaining.
     */
    public Builder setErrFileBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      errFile_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts false by the Java default for boolean fields.
     */
    private boolean redirectErrorStream_ ;
    /**
     * <code>bool redirect_error_stream = 6;</code>
     * @return The redirectErrorStream.
     */
    @Override
    public boolean getRedirectErrorStream() {
      return redirectErrorStream_;
    }
    /**
     * <code>bool redirect_error_stream = 6;</code>
     * @param value The redirectErrorStream to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectErrorStream(boolean value) {

      // Setting false still sets bit 0x20; buildPartial0 then copies false, which equals the
      // default.
      redirectErrorStream_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool redirect_error_stream = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectErrorStream() {
      bitField0_ = (bitField0_ & ~0x00000020);
      redirectErrorStream_ = false;
      onChanged();
      return this;
    }

    /**
     * Null until the first write, when internalGetMutableEnviron creates it.
     */
    private MapField<
        String, String> environ_;
    private MapField<String, String>
    internalGetEnviron() {
      if (environ_ == null) {
        return MapField.emptyMapField(
            EnvironDefaultEntryHolder.defaultEntry);
      }
      return environ_;
    }
    private MapField<String, String>
    internalGetMutableEnviron() {
      // Creates the map on first use, then copies it if buildPartial0 froze it, so a built message
      // never sees later edits. Every call sets bit 0x40 and calls onChanged, even when the caller
      // only clears or removes.
      if (environ_ == null) {
        environ_ = MapField.newMapField(
            EnvironDefaultEntryHolder.defaultEntry);
      }
      if (!environ_.isMutable()) {
        environ_ = environ_.copy();
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return environ_;
    }
    public int getEnvironCount() {
      // An unset map reads as empty here, so the count is 0.
      return internalGetEnviron().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; environ = 7;</code>
     */
    @Override
    public boolean containsEnviron(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEnviron().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvironMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getEnviron() {
      return getEnvironMap();
    }
    /**
     * <code>map&lt;string, string&gt; environ = 7;</code>
     */
    @Override
    public Map<String, String> getEnvironMap() {
      return internalGetEnviron().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; environ = 7;</code>
     */
    @Override
    public String getEnvironOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetEnviron().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; environ = 7;</code>
     */
    @Override
    public String getEnvironOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetEnviron().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearEnviron() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Goes through the mutable accessor, so a map shared with a built message is copied rather
      // than cleared.
      internalGetMutableEnviron().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environ = 7;</code>
     */
    public Builder removeEnviron(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged, though the map is still
      // copied if it was frozen.
      internalGetMutableEnviron().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableEnviron() {
      bitField0_ |= 0x00000040;
      // Returns the builder's live mutable map, so edits go straight into this builder's state.
      return internalGetMutableEnviron().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; environ = 7;</code>
     */
    public Builder putEnviron(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEnviron().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environ = 7;</code>
     */
    public Builder putAllEnviron(
        Map<String, String> values) {
      // This is the bulk form of putEnviron; keys already present take the new values.
      internalGetMutableEnviron().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:intellij.process.mediator.common.rpc.CommandLine)
  }

  // @@protoc_insertion_point(class_scope:intellij.process.mediator.common.rpc.CommandLine)
  private static final CommandLine DEFAULT_INSTANCE;
  static {
    // The default instance is built once, when the class loads, from the no-argument constructor;
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new CommandLine();
  }

  public static CommandLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommandLine>
      PARSER = new AbstractParser<CommandLine>() {
    @Override
    public CommandLine parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, the exception carries whatever was parsed so far
      // through buildPartial, and a plain IOException is wrapped as
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial returns without the isInitialized check, which the AbstractParser parse
      // methods apply afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<CommandLine> parser() {
    // The parser is an anonymous class with no fields, so this single instance is reused for every
    // parse.
    return PARSER;
  }

  @Override
  public Parser<CommandLine> getParserForType() {
    return PARSER;
  }

  @Override
  public CommandLine getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package com.intellij.execution.process.mediator.common.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * This is the read view shared by CommandLine and its Builder, which lets one check accept either.
 * getCommand(index) takes 0 to getCommandCount() - 1. The string getters return "" for an unset
 * field. getEnvironOrThrow throws IllegalArgumentException for an absent key, and
 * getEnvironOrDefault returns defaultValue instead. Prefer getEnvironMap over the deprecated
 * getEnviron.
 */
public interface CommandLineOrBuilder extends
    // @@protoc_insertion_point(interface_extends:intellij.process.mediator.common.rpc.CommandLine)
    MessageOrBuilder {

  /**
   * <code>repeated string command = 1;</code>
   * @return A list containing the command.
   */
  List<String>
      getCommandList();
  /**
   * <code>repeated string command = 1;</code>
   * @return The count of command.
   */
  int getCommandCount();
  /**
   * <code>repeated string command = 1;</code>
   * @param index The index of the element to return.
   * @return The command at the given index.
   */
  String getCommand(int index);
  /**
   * <code>repeated string command = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the command at the given index.
   */
  ByteString
      getCommandBytes(int index);

  /**
   * <code>string working_dir = 2;</code>
   * @return The workingDir.
   */
  String getWorkingDir();
  /**
   * <code>string working_dir = 2;</code>
   * @return The bytes for workingDir.
   */
  ByteString
      getWorkingDirBytes();

  /**
   * <code>string in_file = 3;</code>
   * @return The inFile.
   */
  String getInFile();
  /**
   * <code>string in_file = 3;</code>
   * @return The bytes for inFile.
   */
  ByteString
      getInFileBytes();

  /**
   * <code>string out_file = 4;</code>
   * @return The outFile.
   */
  String getOutFile();
  /**
   * <code>string out_file = 4;</code>
   * @return The bytes for outFile.
   */
  ByteString
      getOutFileBytes();

  /**
   * <code>string err_file = 5;</code>
   * @return The errFile.
   */
  String getErrFile();
  /**
   * <code>string err_file = 5;</code>
   * @return The bytes for errFile.
   */
  ByteString
      getErrFileBytes();

  /**
   * <code>bool redirect_error_stream = 6;</code>
   * @return The redirectErrorStream.
   */
  boolean getRedirectErrorStream();

  /**
   * <code>map&lt;string, string&gt; environ = 7;</code>
   */
  int getEnvironCount();
  /**
   * <code>map&lt;string, string&gt; environ = 7;</code>
   */
  boolean containsEnviron(
      String key);
  /**
   * Use {@link #getEnvironMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getEnviron();
  /**
   * <code>map&lt;string, string&gt; environ = 7;</code>
   */
  Map<String, String>
  getEnvironMap();
  /**
   * <code>map&lt;string, string&gt; environ = 7;</code>
   */
  String getEnvironOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; environ = 7;</code>
   */
  String getEnvironOrThrow(
      String key);
}

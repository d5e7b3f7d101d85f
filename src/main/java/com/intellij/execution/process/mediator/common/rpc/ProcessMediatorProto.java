/*
 * Builds the protobuf descriptors for the CommandLine message once, when the class is first
 * initialized. The static block turns the embedded serialized descriptor into a FileDescriptor
 * with no dependencies. It then derives each later field from the one before it: the first message
 * type, its reflective accessor table, and its first nested type. The fields are package-private,
 * so other classes in this package read the descriptors from here.
 */
package com.intellij.execution.process.mediator.common.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class ProcessMediatorProto {
  /**
   * Only static members are held here, so the private constructor keeps the class from being
   * instantiated.
   */
  private ProcessMediatorProto() {}
  static final Descriptors.Descriptor
    internal_static_intellij_process_mediator_common_rpc_CommandLine_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_intellij_process_mediator_common_rpc_CommandLine_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_intellij_process_mediator_common_rpc_CommandLine_EnvironEntry_descriptor;

  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split over several literals joined with +, so the array holds
    // one string.
    String[] descriptorData = {
      "\n\026process_mediator.proto\022$intellij.proce" +
      "ss.mediator.common.rpc\"\210\002\n\013CommandLine\022\017" +
      "\n\007command\030\001 \003(\t\022\023\n\013working_dir\030\002 \001(\t\022\017\n\007" +
      "in_file\030\003 \001(\t\022\020\n\010out_file\030\004 \001(\t\022\020\n\010err_f" +
      "ile\030\005 \001(\t\022\035\n\025redirect_error_stream\030\006 \001(\010" +
      "\022O\n\007environ\030\007 \003(\0132>.intellij.process.med" +
      "iator.common.rpc.CommandLine.EnvironEntr" +
      "y\032.\n\014EnvironEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t:\0028\001BL\n2com.intellij.execution.proc" +
      "ess.mediator.common.rpcB\024ProcessMediator" +
      "ProtoP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 assumes CommandLine is the first message type declared in the file.
    internal_static_intellij_process_mediator_common_rpc_CommandLine_descriptor =
      descriptor.getMessageTypes().get(0);
    // Each name is matched to generated accessors such as getWorkingDir. The names follow field
    // numbers 1 to 7 in order.
    internal_static_intellij_process_mediator_common_rpc_CommandLine_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_intellij_process_mediator_common_rpc_CommandLine_descriptor,
        new String[] { "Command", "WorkingDir", "InFile", "OutFile", "ErrFile", "RedirectErrorStream", "Environ", });
    // The first nested type of CommandLine is the entry message that backs the environ map.
    internal_static_intellij_process_mediator_common_rpc_CommandLine_EnvironEntry_descriptor =
      internal_static_intellij_process_mediator_common_rpc_CommandLine_descriptor.getNestedTypes().get(0);
  }

  // @@protoc_insertion_point(outer_class_scope)
}

import com.intellij.execution.process.mediator.common.rpc.CommandLine;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Builds a CommandLine from its arguments: leading NAME=VALUE arguments are environ entries, the
 * rest is the command. Writes it length-delimited, parses it back and prints what was read.
 */
public class CommandLineExample {
  public static void main(String[] args) throws IOException {
    CommandLine.Builder builder = CommandLine.newBuilder()
        .setWorkingDir(System.getProperty("user.dir"));
    int i = 0;
    // The test is indexOf('=') > 0, so an argument with no '=' or starting with '=' begins the
    // command. The split is at the first '=', so "A=b=c" gives A -> "b=c".
    for (; i < args.length && args[i].indexOf('=') > 0; i++) {
      int eq = args[i].indexOf('=');
      builder.putEnviron(args[i].substring(0, eq), args[i].substring(eq + 1));
    }
    // At least one command argument is required; otherwise exit with status 2.
    if (i == args.length) {
      System.err.println("usage: CommandLineExample [NAME=VALUE ...] COMMAND [ARG ...]");
      System.exit(2);
    }
    CommandLine built = builder.addAllCommand(Arrays.asList(args).subList(i, args.length)).build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    built.writeDelimitedTo(out);
    // The delimited form carries a length prefix, so exactly one message is read back.
    CommandLine parsed = CommandLine.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
    System.out.print(parsed);
    System.out.println("bytes: " + out.size());
    System.out.println("equal: " + parsed.equals(built));
  }
}

/**
 * Reads each type/name argument as a static int field of the matching nested R class, printing it
 * in hex, or reporting no such resource when absent or slashless.
 */
public final class ResourceIds {
    public static void main(String[] args) {
        for (String arg : args) {
            String[] part = arg.split("/", 2);
            try {
                int id = Class.forName("com.valrevio.iker_iratxoa.DVD.R$" + part[0]).getField(part[1]).getInt(null);
                System.out.printf("%s = 0x%08x%n", arg, id);
            } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
                System.out.println(arg + ": no such resource");
            }
        }
    }
}

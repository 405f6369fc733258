import e.a.a.DrawableIds;
import java.lang.reflect.Field;
import java.math.BigInteger;

/**
 * Prints the id of each drawable named on the command line, and the name of the drawable with
 * each number given as its exact id. Run after the build:
 * java -cp target/classes example/DrawableIdsExample.java abc_vector_test 2131230832
 */
public class DrawableIdsExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            System.out.println(arg.matches("-?\\d+") ? nameOf(arg) : idOf(arg));
        }
    }

    static String idOf(String name) throws IllegalAccessException {
        try {
            return name + " " + DrawableIds.class.getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            return "no drawable is named " + name;
        }
    }

    static String nameOf(String number) throws IllegalAccessException {
        BigInteger id = new BigInteger(number);
        for (Field field : DrawableIds.class.getFields()) {
            if (id.equals(BigInteger.valueOf(field.getInt(null)))) {
                return number + " " + field.getName();
            }
        }
        return "no drawable has the id " + number;
    }
}

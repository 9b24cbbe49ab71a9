// Plain stand-ins for the Minecraft classes that the mod calls.
package net;

public interface minecraft {

    enum class_1268 { field_5808 }

    record class_1271<T>(T value) {

        public static <T> class_1271<T> method_22428(T value) { return new class_1271<>(value); }
    }

    class class_1792 {

        public class_1792(class_1793 settings) { }

        /**
         * Returns null in this stub, unlike Minecraft, whose base item use returns a pass result
         * holding the stack in hand.
         */
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }

        public static class class_1793 {

        }
    }

    class class_1799 {

        public int count;

        public int method_7947() { return count; }

        public void method_7934(int amount) { count -= amount; }
    }

    class class_1937 {

        public void method_43128(Object... sound) { }
    }

    interface class_3417 {

        Object field_14627 = 0;
    }

    class class_1657 {

        public class_1799 stack = new class_1799();
        public boolean sneaking, creative;
        public int experience;

        /**
         * Ignores the hand and gives the one stack, unlike Minecraft, which picks the main-hand or
         * off-hand stack.
         */
        public class_1799 method_5998(class_1268 hand) { return stack; }

        public boolean method_5715() { return sneaking; }

        public void method_7255(int amount) { experience += amount; }

        public boolean method_7337() { return creative; }

        public void method_6104(class_1268 hand) { }

        public class_1937 method_37908() { return new class_1937(); }

        public double method_23317() { return 0; }

        public double method_23318() { return 0; }

        public double method_23321() { return 0; }

        public Object method_5634() { return null; }
    }
}

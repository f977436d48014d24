package logging;

public interface LogLevel {

    final class LevelLetters {
        public static String toLetter(LogLevel mLevel) {
            String letter;
            // Codes 2 to 7 match android.util.Log VERBOSE to ASSERT. Any other code, such as
            // HttpLogLevel.SYSTEM's 0, gives "?".
            switch (mLevel.getCode()) {
                case 2:
                    letter = "V";
                    break;
                case 3:
                    letter = "D";
                    break;
                case 4:
                    letter = "I";
                    break;
                case 5:
                    letter = "W";
                    break;
                case 6:
                    letter = "E";
                    break;
                case 7:
                    letter = "A";
                    break;
                default:
                    letter = "?";
                    break;
            }
            return letter;
        }
    }

    int getCode();

    String getLetter();
}

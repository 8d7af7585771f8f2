// Stand-in for the game's mod loader.
public class ModLoader {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class.forName(name).getConstructor().newInstance();
        }
    }
}

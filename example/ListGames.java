// Prints every known CPS-2 romset; a clone is followed by its parent's zip.
// Run after the build: java -cp target/classes example/ListGames.java
import fr.jalnovik.cps2emu.Cps2GameList;
import fr.jalnovik.emufrontend.GameEntry;

public class ListGames {
    public static void main(String[] args) {
        Cps2GameList list = new Cps2GameList();
        for (int i = 0; i < list.games.size(); i++) {
            GameEntry game = (GameEntry) list.games.get(i);
            System.out.println(game.zipName + (game.parentZipName == null ? "" : " (clone of " + game.parentZipName + ")")
                    + "\t" + game.title + "\t" + game.valueBeforeYear + "\t" + game.year + "\t" + game.lastValue);
        }
    }
}

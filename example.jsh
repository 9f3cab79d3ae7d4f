// Does a Bukkit server's part.
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
var plugin = new RenreTia.playerlocations.PlayerLocations();
var alex = new Player("Alex", new World("world"), new Location(10, 64, -20), true);
var steve = new Player("Steve", new World("world"), new Location(-5, 70, 3), false);
plugin.getServer().getOnlinePlayers().addAll(List.of(alex, steve));
plugin.onEnable();
void dispatch(CommandSender sender) {
    plugin.onCommand(sender, new Command(), "playerlocations", new String[0]);
}
dispatch(alex);
dispatch(steve);
var console = new CommandSender() {
    public boolean hasPermission(String name) { return true; }
    public void sendMessage(String message) { System.out.println(message); }
};
dispatch(console);
plugin.onDisable();
/exit

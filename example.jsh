// Does a Bukkit server's part.
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
var plugin = new RenreTia.playerlocations.PlayerLocations();
var overworld = new World("world");
var alex = new Player("Alex", overworld, new Location(10, 64, -20), true);
var steve = new Player("Steve", overworld, new Location(-5, 70, 3), false);
var tia = new Player("Tia", new World("world_nether"), new Location(100, 32, -7), false);
plugin.getServer().getOnlinePlayers().addAll(List.of(alex, steve, tia));
plugin.onEnable();
plugin.onCommand(alex, new Command(), "playerlocations", new String[0]);
plugin.onCommand(steve, new Command(), "playerlocations", new String[0]);
plugin.onDisable();
/exit

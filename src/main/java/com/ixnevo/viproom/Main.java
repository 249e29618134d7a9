/*
 * Lets a permitted player save where they stand as one shared room location in the plugin config,
 * and lets other permitted players teleport there. The config section "viproom" is the shared
 * state. /setroom writes the world name, coordinates, yaw and pitch and saves them to disk.
 * /viproom reads them back into a Location. Senders that are not players only get a refusal
 * message.
 */
package com.ixnevo.viproom;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
		@Override
		public void onEnable(){
			this.getLogger().info("Plugin on");
		}
		
		@Override
		public void onDisable(){
			this.getLogger().info("Plugin off");
		}
		@Override
	    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
	        if(sender instanceof Player){
	            Player p = (Player) sender;	            
	            if (cmd.getName().equalsIgnoreCase("setroom") ){
	            	if(sender.hasPermission("viproom.setroom")){
	            	// The world is stored by name, so the room resolves to whichever loaded world
	            	// has that name at teleport time.
	            	getConfig().set("viproom.world", p.getLocation().getWorld().getName());
	            	getConfig().set("viproom.x", p.getLocation().getX());
	            	getConfig().set("viproom.y", p.getLocation().getY());
	            	getConfig().set("viproom.z", p.getLocation().getZ());
	            	getConfig().set("viproom.yaw", p.getLocation().getYaw());
	            	getConfig().set("viproom.pitch", p.getLocation().getPitch());
	            	saveConfig();	            	
	            	p.sendMessage(ChatColor.BLUE + "VIP room set successful");
                    return true;
	            	} else {
	                	p.sendMessage(ChatColor.RED + "You are don't have permissions");
	            	}
	            }   
	            if (cmd.getName().equalsIgnoreCase("viproom")){
	            	
	            	//for /viproom
	            	if(sender.hasPermission("viproom.viproom")){

	            		// The section exists only after /setroom has saved a location, so until
	            		// then players are told no room is set.
	            		if((getConfig().getConfigurationSection("viproom")) == null){
		            		p.sendMessage(ChatColor.ITALIC + "VIP room don't set");
		                    return true;
		            	
	            		} else {
	            		World w = Bukkit.getServer().getWorld(getConfig().getString("viproom.world"));
		            	double x = getConfig().getDouble("viproom.x");
		            	double y = getConfig().getDouble("viproom.y");
		            	double z = getConfig().getDouble("viproom.z");
		            	// Yaw and pitch are saved from floats but read back as doubles, hence the
		            	// narrowing casts.
		            	float pitch = (float) getConfig().getDouble("viproom.pitch");
		            	float yaw = (float) getConfig().getDouble("viproom.yaw");
                        
		                Location l = new Location(w, x, y, z);
		                
		                // Rotation is applied after building the Location so the player faces the
		                // saved direction.
		                l.setPitch( pitch );
		                l.setYaw( yaw );		            	
		                
		                p.teleport(l);	     
		                p.sendMessage(ChatColor.YELLOW + "Welcome to VIP room" + ChatColor.GREEN + "Use command /exit for exit witch viproom");
		                return true;
	            	}
	            }
	            }
	            // This is reached when a permission check fails or no command name matched, and
	            // returning false makes Bukkit also show the command's usage text.
	            return false;
	        } else {
	            sender.sendMessage("You must be a player");
	        }
	        return false;
	    }
	 
	
}

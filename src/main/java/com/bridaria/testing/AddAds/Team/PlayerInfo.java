package com.bridaria.testing.AddAds.Team;

/**
 * Holds one row of the player list. There are no setters, but the fields are package-private, so
 * classes in this package can still change them. Values are kept exactly as given, null included,
 * and price is text shown verbatim.
 */
public class PlayerInfo {
    // This is a class named 'PlayerInfo' used to represent information about a cricket player.


    String playerName; // Instance variable to store the name of the player.
    String role;        // Instance variable to store the role or position of the player in the team.
    String country;      // Instance variable to store the country the player represents.
    String price;        // Instance variable to store the price or value associated with the player.

    // Constructor for the 'PlayerInfo' class, which initializes the instance variables.
    public PlayerInfo(String playerName, String role, String country, String price) {
        this.playerName = playerName;
        this.role = role;
        this.country = country;
        this.price = price;
    }

    // Method to retrieve the name of the player.
    public String getPlayerName() {
        return playerName; // This method returns the player's name stored in the 'playerName' instance variable.
    }

    // Method to retrieve the role or position of the player.
    public String getRole() {
        return role; // This method returns the player's role stored in the 'role' instance variable.
    }

    // Method to retrieve the country the player represents.
    public String getCountry() {
        return country; // This method returns the player's country stored in the 'country' instance variable.
    }

    // Method to retrieve the price or value associated with the player.
    public String getPrice() {
        return price; // This method returns the player's price stored in the 'price' instance variable.
    }
}

/*
 * Plain holder for one market's display values, all kept as strings exactly as they are set; each
 * field has a setter, and all but marketStatus also have a getter.
 */
package com.Belsano.Gameboss.TAJ_Model;

/** One market of get_games.php as the home list shows it: its name, times, result and status. */
public class GameData {
    /**
     * No parsing or validation happens here, so times, digits and statuses are whatever text the
     * caller supplies, including null.
     */
    String gameName, openTime, closeTime, openDigit, closeDigit, openPana, closePana, gameStatus, marketStatus;

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getOpenDigit() {
        return openDigit;
    }

    public void setOpenDigit(String openDigit) {
        this.openDigit = openDigit;
    }

    public String getCloseDigit() {
        return closeDigit;
    }

    public void setCloseDigit(String closeDigit) {
        this.closeDigit = closeDigit;
    }

    public String getOpenPana() {
        return openPana;
    }

    public void setOpenPana(String openPana) {
        this.openPana = openPana;
    }

    public String getClosePana() {
        return closePana;
    }

    public void setClosePana(String closePana) {
        this.closePana = closePana;
    }

    public String getGameStatus() {
        return gameStatus;
    }

    public void setGameStatus(String gameStatus) {
        this.gameStatus = gameStatus;
    }

    /**
     * marketStatus has no getter, so outside this package a value written here cannot be read back
     * through the class.
     */
    public void setMarketStatus(String marketStatus) {
        this.marketStatus = marketStatus;
    }
}

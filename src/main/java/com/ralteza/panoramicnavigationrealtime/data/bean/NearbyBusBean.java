/*
 * Holds one bus record, made of a title, a station name, staStar, staEnd, three bus_ strings and
 * four int values, and carries it between Android components as a Parcel. writeToParcel flattens
 * the eleven fields in a fixed order, and CREATOR rebuilds an instance through the Parcel
 * constructor, which must read them back in that same order. Three constructors fill different
 * subsets of the fields. Any field a constructor skips stays null or zero, and a parcel round trip
 * keeps that default.
 */
package com.ralteza.panoramicnavigationrealtime.data.bean;

import featureflags.StringGuard;

import android.os.Parcel;
import android.os.Parcelable;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class NearbyBusBean implements Parcelable {
    /**
     * The three bus_ fields are declared further down, next to their setters, but they are
     * parceled along with these fields.
     */
    private String stationName;
    private String staStar;
    private String staEnd;
    private int currentDestStation;
    private int currentDestTime;
    private int nextDestStation;
    private int nextDestTime;

    public void setBus_linestrid(String bus_linestrid) {
        if (StringGuard.check("/67711c09-f9e6-4284-a1eb-150dc28d6840")) {
            ObfuscateHelper.junkMethod();
        }
        this.bus_linestrid = bus_linestrid;
    }

    private String bus_linestrid;

    public void setStaStar(String staStar) {
        if (StringGuard.check("/6758f387-f5b8-46a2-a8f1-390e68c5c74f")) {
            ObfuscateHelper.junkMethod();
        }
        this.staStar = staStar;
    }


    private String title;

    /**
     * Sets all eleven fields in the same order that writeToParcel writes them, with title first
     * and the three bus_ strings last.
     */
    public NearbyBusBean(String title, String stationName, String staStar, String staEnd, int currentDestStation, int currentDestTime, int nextDestStation, int nextDestTime, String bus_linestrid, String bus_linenum, String bus_staname) {
        this.title = title;
        this.stationName = stationName;
        this.staStar = staStar;
        this.staEnd = staEnd;
        this.currentDestStation = currentDestStation;
        this.currentDestTime = currentDestTime;
        this.nextDestStation = nextDestStation;
        this.nextDestTime = nextDestTime;
        this.bus_linestrid = bus_linestrid;
        this.bus_linenum = bus_linenum;
        this.bus_staname = bus_staname;
    }

    /**
     * Reads must follow exactly the order writeToParcel writes: four strings, then four ints, then
     * three strings. If a read is skipped, or an int is read where a string was written, every
     * later field shifts and gets a wrong value, usually without an error. A null written by
     * writeString comes back here as null.
     */
    public NearbyBusBean(Parcel in) {
        title = in.readString();
        stationName = in.readString();
        staStar = in.readString();
        staEnd = in.readString();
        currentDestStation = in.readInt();
        currentDestTime = in.readInt();
        nextDestStation = in.readInt();
        nextDestTime = in.readInt();
        bus_linestrid = in.readString();
        bus_linenum = in.readString();
        bus_staname = in.readString();
    }
    /**
     * Parcelable requires this public static CREATOR, which Android uses to rebuild instances and
     * arrays when unparceling.
     */
    public static final Creator<NearbyBusBean> CREATOR = new Creator<NearbyBusBean>() {
        @Override
        public NearbyBusBean createFromParcel(Parcel in) {
            return new NearbyBusBean(in);
        }

        @Override
        public NearbyBusBean[] newArray(int size) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new NearbyBusBean[size];
        }
    };
    public String getBus_linenum() {
        return bus_linenum;
    }

    public String getBus_linestrid() {
        return bus_linestrid;
    }

    public String getBus_staname() {
        if (StringGuard.check("/b8f2c699-bd96-4249-930d-c9bc1694795c")) {
            ObfuscateHelper.junkMethod();
        }
        return bus_staname;
    }



    /**
     * Leaves title and the three bus_ strings null. An instance built here writes those four
     * fields as null strings, and they unparcel as null again.
     */
    public NearbyBusBean(String stationName, String staStar, String staEnd, int currentDestStation, int currentDestTime, int nextDestStation, int nextDestTime) {
        this.stationName = stationName;
        this.staStar = staStar;
        this.staEnd = staEnd;
        this.currentDestStation = currentDestStation;
        this.currentDestTime = currentDestTime;
        this.nextDestStation = nextDestStation;
        this.nextDestTime = nextDestTime;
    }

    /**
     * Like the seven-argument form but also sets title; the bus_ strings stay null until their
     * setters are called.
     */
    public NearbyBusBean(String title, String stationName, String staStar, String staEnd, int currentDestStation, int currentDestTime, int nextDestStation, int nextDestTime) {
        this.title = title;
        this.stationName = stationName;
        this.staStar = staStar;
        this.staEnd = staEnd;
        this.currentDestStation = currentDestStation;
        this.currentDestTime = currentDestTime;
        this.nextDestStation = nextDestStation;
        this.nextDestTime = nextDestTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        this.stationName = stationName;
    }

    public String getStaStar() {
        return staStar;
    }

    public String getStaEnd() {
        return staEnd;
    }

    public void setStaEnd(String staEnd) {
        this.staEnd = staEnd;
    }

    public int getCurrentDestStation() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return currentDestStation;
    }

    public void setCurrentDestStation(int currentDestStation) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        this.currentDestStation = currentDestStation;
    }

    public int getCurrentDestTime() {
        return currentDestTime;
    }

    public void setCurrentDestTime(int currentDestTime) {
        this.currentDestTime = currentDestTime;
    }

    public int getNextDestStation() {
        return nextDestStation;
    }

    public void setNextDestStation(int nextDestStation) {
        this.nextDestStation = nextDestStation;
    }

    public int getNextDestTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return nextDestTime;
    }

    public void setNextDestTime(int nextDestTime) {
        this.nextDestTime = nextDestTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        dest.writeString(title);
        dest.writeString(stationName);
        dest.writeString(staStar);
        dest.writeString(staEnd);
        dest.writeInt(currentDestStation);
        dest.writeInt(currentDestTime);
        dest.writeInt(nextDestStation);
        dest.writeInt(nextDestTime);
        dest.writeString(bus_linestrid);
        dest.writeString(bus_linenum);
        dest.writeString(bus_staname);
    }

    public void setBus_linenum(String bus_linenum) {
        this.bus_linenum = bus_linenum;
    }

    /**
     * bus_linenum and bus_staname are the last two strings written by writeToParcel, so they are
     * also the last two reads in the Parcel constructor.
     */
    private String bus_linenum;

    public void setBus_staname(String bus_staname) {
        this.bus_staname = bus_staname;
    }

    private String bus_staname;
}

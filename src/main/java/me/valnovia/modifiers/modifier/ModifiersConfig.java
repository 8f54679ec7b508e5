/*
 * Loads four reforge-cost and knockback settings from modifiers.json in the Fabric config folder
 * into one shared Values object, which static getters read. Until register() runs, and whenever
 * the file cannot be read, the getters return the built-in defaults.
 */
package me.valnovia.modifiers.modifier;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import me.valnovia.modifiers.Constants;

import net.fabricmc.loader.api.FabricLoader;

public class ModifiersConfig {
    /**
     * Pretty printing writes "key": value with a space, the form the config test looks for.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private static Values values = new Values();

    // The field names are the file's keys; a key missing from the file keeps its default.
    private static class Values {
        double reforgeCostMultiplier = 2.0;
        double reforgeCostExponentMultiplier = 1.0;
        double reforgeCostExponentScalar = 1.0;
        double baseRangedKnockback = 0.4;
    }

    // Writes the defaults when the file is missing; a file that cannot be read leaves them in force.
    public static void register() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve("modifiers.json");
        // Reset first, so a later call that fails to read does not keep an earlier file's values.
        values = new Values();
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, GSON.toJson(values));
                return;
            }
            Values read = GSON.fromJson(Files.readString(file), Values.class);
            // Gson gives null for an empty file; that case keeps the defaults.
            if (read != null) {
                values = read;
            }
        } catch (IOException | JsonParseException e) {
            // The bad file is only logged, not overwritten.
            Constants.LOG.warn("Could not read {}, keeping the defaults: {}", file, e.getMessage());
        }
    }

    public static double reforgeCostMultiplier() {
        return values.reforgeCostMultiplier;
    }

    public static double reforgeCostExponentMultiplier() {
        return values.reforgeCostExponentMultiplier;
    }

    public static double reforgeCostExponentScalar() {
        return values.reforgeCostExponentScalar;
    }

    public static double baseRangedKnockback() {
        return values.baseRangedKnockback;
    }
}

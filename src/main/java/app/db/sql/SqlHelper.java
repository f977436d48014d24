/*
 * Two stateless SQL helpers: one maps a statement's first three letters to a small integer
 * category, the other runs a query that yields a single long on a SQLCipher database.
 */
package app.db.sql;

import java.util.Locale;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteStatement;

/**
 * SQL utility functions.
 */
public final class SqlHelper {

    /**
     * Classifies a statement by its first three letters; 99 when unknown.
     */
    public static int classifyStatement(String sql) {
        String trimmed = sql.trim();
        // Statements shorter than three characters after trimming, including empty or
        // whitespace-only input, fall into the unknown category 99.
        if (trimmed.length() < 3) return 99;
        // Locale.ROOT keeps the uppercase mapping independent of the device locale; for example "
        // select *" trims to "select *", becomes "SEL" and returns 1.
        String sqlHead = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
        if (sqlHead.equals("SEL")) return 1;
        if (sqlHead.equals("INS") || sqlHead.equals("UPD") || sqlHead.equals("REP") || sqlHead.equals("DEL")) return 2;
        if (sqlHead.equals("ATT")) return 3;
        if (sqlHead.equals("COM")) return 5;
        if (sqlHead.equals("END")) return 5;
        if (sqlHead.equals("ROL")) return 6;
        if (sqlHead.equals("BEG")) return 4;
        if (sqlHead.equals("PRA")) return 7;
        if (sqlHead.equals("CRE") || sqlHead.equals("DRO") || sqlHead.equals("ALT")) return 8;
        if (sqlHead.equals("ANA") || sqlHead.equals("DET")) return 9;
        return 99;
    }

    public static long queryLong(SQLiteDatabase db, String query) {
        SQLiteStatement stmt = db.compileStatement(query);
        try {
            stmt.bindAllArgsAsStrings(null);
            return stmt.simpleQueryForLong();
        } finally {
            // Closing in finally releases the compiled statement even when the query throws.
            stmt.close();
        }
    }

}

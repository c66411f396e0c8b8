/*
 * Keeps schemas and versions in two tables created at startup, using plain JDBC on a connection
 * taken per call from the injected datasource. Reads go through one join query whose rows are
 * grouped into SchemaInfo objects; writes either run one auto-committed statement or, for creating
 * a schema and adding a version, run in a transaction rolled back on an SQL error. SQL errors
 * become already-exists exceptions where the caller expects a duplicate, and IllegalStateException
 * otherwise; missing rows raise ArtifactNotFoundException.
 */
package io.torridex.registry.storage;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import io.agroal.api.AgroalDataSource;
import io.quarkus.runtime.StartupEvent;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
import io.torridex.registry.ibmcompat.model.SchemaState;
import io.torridex.registry.ibmcompat.model.SchemaVersion;

/**
 * Stores schemas and their versions in the application's datasource. A version belongs to its schema
 * and is deleted with it.
 */
@ApplicationScoped
public class RegistryStorage {

    /**
     * Run in order at startup; the versions table references the schemas table, so it must come
     * second. UNIQUE (schema_id, name) allows each version name once per schema, and ON DELETE
     * CASCADE removes versions with their schema.
     */
    private static final String[] TABLES = {
            "CREATE TABLE IF NOT EXISTS registry_schemas (id VARCHAR(512) NOT NULL PRIMARY KEY, "
                    + "name VARCHAR(512) NOT NULL, state VARCHAR(32) NOT NULL, state_comment VARCHAR(1024), "
                    + "enabled BOOLEAN NOT NULL)",
            "CREATE TABLE IF NOT EXISTS registry_schema_versions (schema_id VARCHAR(512) NOT NULL, "
                    + "version INT NOT NULL, name VARCHAR(512) NOT NULL, state VARCHAR(32) NOT NULL, "
                    + "state_comment VARCHAR(1024), enabled BOOLEAN NOT NULL, definition TEXT NOT NULL, "
                    + "PRIMARY KEY (schema_id, version), UNIQUE (schema_id, name), "
                    + "FOREIGN KEY (schema_id) REFERENCES registry_schemas (id) ON DELETE CASCADE)" };

    /**
     * %s takes a parenthesized subquery choosing the schema rows. The LEFT JOIN keeps a schema
     * without versions as one row with null version columns, and the outer ORDER BY keeps each
     * schema's rows adjacent with versions ascending, which querySchemas relies on to group them.
     */
    private static final String SELECT_SCHEMAS = "SELECT s.id, s.name, s.state, s.state_comment, s.enabled, "
            + "v.version, v.name, v.state, v.state_comment, v.enabled FROM %s s "
            + "LEFT JOIN registry_schema_versions v ON v.schema_id = s.id ORDER BY s.id, v.version";

    /**
     * New versions start active and enabled, with no state comment.
     */
    private static final String INSERT_VERSION = "INSERT INTO registry_schema_versions "
            + "(schema_id, version, name, state, enabled, definition) VALUES (?, ?, ?, 'active', TRUE, ?)";

    @Inject
    AgroalDataSource dataSource;

    /**
     * Runs on the startup event; IF NOT EXISTS leaves existing tables and their rows as they are.
     */
    void createTables(@Observes StartupEvent event) throws SQLException {
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            for (String table : TABLES) {
                statement.execute(table);
            }
        }
    }

    public List<SchemaInfo> listSchemas(int page, int size) {
        // LIMIT takes size and OFFSET page times size, computed as long so it cannot wrap: page 2,
        // size 100 gives OFFSET 200. The subquery's own ORDER BY picks the page before the join.
        return querySchemas("(SELECT * FROM registry_schemas ORDER BY id LIMIT ? OFFSET ?)", size, (long) page * size);
    }

    public SchemaInfo getSchema(String id) {
        List<SchemaInfo> found = querySchemas("(SELECT * FROM registry_schemas WHERE id = ?)", id);
        if (found.isEmpty()) {
            throw new ArtifactNotFoundException("No schema with id " + id);
        }
        return found.get(0);
    }

    /**
     * Stores a new schema with its first version, both active and enabled.
     */
    public void createSchema(String id, String name, String versionName, String definition) {
        try (Connection connection = dataSource.getConnection()) {
            // Both inserts commit together, so a failed create leaves neither row behind.
            connection.setAutoCommit(false);
            try {
                update(connection, "INSERT INTO registry_schemas (id, name, state, enabled) VALUES (?, ?, 'active', TRUE)",
                        id, name);
                update(connection, INSERT_VERSION, id, 1, versionName, definition);
                connection.commit();
            } catch (SQLException e) {
                connection.rollback();
                throw e;
            }
        } catch (SQLException e) {
            // A duplicate id breaks the primary key with an SQL state of class 23 and becomes
            // already-exists (409); other errors become IllegalStateException.
            throw failure(e, "Schema " + id + " exists already");
        }
    }

    /**
     * Adds a version to a schema, numbered one above its highest version, and returns that number. The
     * schema's row stays locked until the version is stored, so that versions added at the same time
     * get one number each.
     */
    public int addVersion(String schemaId, String versionName, String definition) {
        try (Connection connection = dataSource.getConnection()) {
            connection.setAutoCommit(false);
            // FOR UPDATE locks the schema row until commit or rollback, so a second addVersion for
            // the same schema waits here and then sees the first one's version in MAX.
            try (PreparedStatement lock = prepare(connection, "SELECT id FROM registry_schemas WHERE id = ? FOR UPDATE", schemaId);
                    ResultSet locked = lock.executeQuery();
                    PreparedStatement query = prepare(connection, "SELECT s.id, MAX(v.version) FROM registry_schemas s "
                            + "LEFT JOIN registry_schema_versions v ON v.schema_id = s.id WHERE s.id = ? GROUP BY s.id",
                            schemaId);
                    ResultSet result = query.executeQuery()) {
                // locked has no row when the schema does not exist, and the grouped query then has
                // none either.
                if (!locked.next() || !result.next()) {
                    throw new ArtifactNotFoundException("No schema with id " + schemaId);
                }
                // MAX is null for a schema without versions and reads as 0, so the first is 1;
                // with versions 1, 2 and 5 the next is 6. Deleting the highest version lets its
                // number be given again.
                int version = result.getInt(2) + 1;
                update(connection, INSERT_VERSION, schemaId, version, versionName, definition);
                connection.commit();
                return version;
            } catch (SQLException e) {
                connection.rollback();
                throw e;
            }
        } catch (SQLException e) {
            // A version name already used in this schema breaks the unique constraint and becomes
            // already-exists.
            throw failure(e, "Schema " + schemaId + " has a version named " + versionName + " already");
        }
    }

    public Schema getVersion(String schemaId, int version) {
        try (Connection connection = dataSource.getConnection();
                PreparedStatement query = prepare(connection, "SELECT s.name, v.name, v.state, v.state_comment, v.enabled, "
                        + "v.definition FROM registry_schema_versions v JOIN registry_schemas s ON s.id = v.schema_id "
                        + "WHERE v.schema_id = ? AND v.version = ?", schemaId, version);
                ResultSet result = query.executeQuery()) {
            // No row means either the schema or that version number is missing; both give the same
            // not-found.
            if (!result.next()) {
                throw versionNotFound(schemaId, version);
            }
            SchemaVersion schemaVersion = new SchemaVersion(version, result.getString(2),
                    new SchemaState(result.getString(3), result.getString(4)), result.getBoolean(5));
            return new Schema(schemaId, result.getString(1), schemaVersion, result.getString(6));
        } catch (SQLException e) {
            // With a null message, any SQL error here becomes IllegalStateException, never
            // already-exists.
            throw failure(e, null);
        }
    }

    public void deleteSchema(String id) {
        // The cascade deletes the versions too; zero rows deleted means no such schema.
        if (execute("DELETE FROM registry_schemas WHERE id = ?", id) == 0) {
            throw new ArtifactNotFoundException("No schema with id " + id);
        }
    }

    public void deleteVersion(String schemaId, int version) {
        if (execute("DELETE FROM registry_schema_versions WHERE schema_id = ? AND version = ?", schemaId, version) == 0) {
            throw versionNotFound(schemaId, version);
        }
    }

    /**
     * Sets the state and, where not null, the enabled flag of a schema, or of one of its versions
     * where the version is not null. A null state keeps the stored one.
     */
    public void updateSchema(String schemaId, Integer version, SchemaState state, Boolean enabled) {
        // %s takes the SET clause and the key parameters follow its values, matching the
        // placeholder order. Example: version 3 with a state gives SET state = ?, state_comment =
        // ? with parameters state, comment, id, 3.
        String sql = version == null ? "UPDATE registry_schemas SET %s WHERE id = ?"
                : "UPDATE registry_schema_versions SET %s WHERE schema_id = ? AND version = ?";
        List<Object> key = version == null ? List.of(schemaId) : List.of(schemaId, version);
        int rows = 0;
        if (state != null) {
            // State and comment are written together, so a null comment clears the stored one.
            rows = execute(sql.formatted("state = ?, state_comment = ?"),
                    Stream.concat(Stream.of(state.state(), state.comment()), key.stream()).toArray());
        }
        // The two updates run as separate auto-committed statements, each on its own connection.
        if (enabled != null) {
            rows = execute(sql.formatted("enabled = ?"), Stream.concat(Stream.of(enabled), key.stream()).toArray());
        }
        // rows holds the count of the last statement run; with state and enabled both null nothing
        // runs and the call reports not-found.
        if (rows == 0) {
            throw version == null ? new ArtifactNotFoundException("No schema with id " + schemaId)
                    : versionNotFound(schemaId, version);
        }
    }

    private List<SchemaInfo> querySchemas(String from, Object... parameters) {
        List<SchemaInfo> schemas = new ArrayList<>();
        try (Connection connection = dataSource.getConnection();
                PreparedStatement query = prepare(connection, SELECT_SCHEMAS.formatted(from), parameters);
                ResultSet result = query.executeQuery()) {
            SchemaInfo schema = null;
            while (result.next()) {
                if (schema == null || !schema.id().equals(result.getString(1))) {
                    schema = new SchemaInfo(result.getString(1), result.getString(2),
                            new SchemaState(result.getString(3), result.getString(4)), result.getBoolean(5), new ArrayList<>());
                    schemas.add(schema);
                }
                int version = result.getInt(6);
                // getInt returns 0 for SQL NULL, so wasNull is what tells a schema without
                // versions apart.
                if (!result.wasNull()) {
                    schema.versions().add(new SchemaVersion(version, result.getString(7),
                            new SchemaState(result.getString(8), result.getString(9)), result.getBoolean(10)));
                }
            }
            return schemas;
        } catch (SQLException e) {
            throw failure(e, null);
        }
    }

    /**
     * Runs one statement and returns the number of rows it changed.
     */
    private int execute(String sql, Object... parameters) {
        // Auto-commit is left as the connection has it, so the statement is not part of any wider
        // transaction.
        try (Connection connection = dataSource.getConnection()) {
            return update(connection, sql, parameters);
        } catch (SQLException e) {
            throw failure(e, null);
        }
    }

    private static int update(Connection connection, String sql, Object... parameters) throws SQLException {
        try (PreparedStatement statement = prepare(connection, sql, parameters)) {
            return statement.executeUpdate();
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object... parameters) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        // JDBC parameters are numbered from 1; each value is bound with setObject according to its
        // Java type.
        for (int i = 0; i < parameters.length; i++) {
            statement.setObject(i + 1, parameters[i]);
        }
        return statement;
    }

    private static ArtifactNotFoundException versionNotFound(String schemaId, int version) {
        return new ArtifactNotFoundException("No version " + version + " of schema " + schemaId);
    }

    /**
     * A constraint violation (SQL state class 23) means that the row exists already, where the caller
     * gives a message for that case.
     */
    private static RuntimeException failure(SQLException e, String existsMessage) {
        // Class 23 is the SQL-standard integrity constraint violation; without an existsMessage
        // even such errors become IllegalStateException, answered with 500.
        if (existsMessage != null && e.getSQLState() != null && e.getSQLState().startsWith("23")) {
            return new ArtifactAlreadyExistsException(existsMessage);
        }
        return new IllegalStateException("Storage failure: " + e.getMessage(), e);
    }
}

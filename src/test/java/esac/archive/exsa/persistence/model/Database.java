package esac.archive.exsa.persistence.model;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

/**
 * The persistence unit opened once on the database that scripts/with-postgres.sh hands on, with
 * the transactions the tests run in.
 */
final class Database {

	private static final AtomicInteger KEYS = new AtomicInteger();
	private static EntityManagerFactory factory;

	private Database() {
	}

	static String url() {
		String url = System.getenv("EXSA_JDBC_URL");
		assertNotNull(url, "EXSA_JDBC_URL is not set: run the tests through scripts/with-postgres.sh");
		return url;
	}

	static Map<String, String> connection(String url) {
		return Map.of("javax.persistence.jdbc.url", url,
				"javax.persistence.jdbc.user", System.getenv("EXSA_JDBC_USER"),
				"javax.persistence.jdbc.password", System.getenv("EXSA_JDBC_PASSWORD"));
	}

	static synchronized EntityManagerFactory factory() {
		if (factory == null) {
			factory = Persistence.createEntityManagerFactory("exsa", connection(url()));
		}
		return factory;
	}

	/** A caller-assigned key not used before in this run. */
	static int key() {
		return KEYS.incrementAndGet();
	}

	/** Runs the work in a new EntityManager and commits. */
	static void tx(Consumer<EntityManager> work) {
		tx(factory(), work);
	}

	static void tx(EntityManagerFactory factory, Consumer<EntityManager> work) {
		EntityManager em = factory.createEntityManager();
		try {
			em.getTransaction().begin();
			work.accept(em);
			em.getTransaction().commit();
		} finally {
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}

	/** Asserts that the work is refused by the time it is flushed. */
	static void refused(Consumer<EntityManager> work) {
		assertThrows(PersistenceException.class, () -> tx(em -> {
			work.accept(em);
			em.flush();
		}));
	}

	/** Persists a new Exposure with its required Fov and returns it. */
	static Exposure exposure(EntityManager em) {
		Fov fov = new Fov(key());
		em.persist(fov);
		Exposure exposure = new Exposure(key(), fov);
		em.persist(exposure);
		return exposure;
	}
}

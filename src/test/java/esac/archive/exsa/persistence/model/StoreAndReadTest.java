/*
 * Round-trips each group of entities through the database. One Database.tx persists a small graph
 * keyed by Database.key. A second tx, in a fresh EntityManager, checks the stored values and the
 * collections seen from the other side of each link. One test builds an empty database to check
 * the tables and sequences the unit creates, and the log tests read PostgreSQL's pg_sequences to
 * confirm that keys came from the controls sequences.
 */
package esac.archive.exsa.persistence.model;

import static esac.archive.exsa.persistence.model.Database.exposure;
import static esac.archive.exsa.persistence.model.Database.key;
import static esac.archive.exsa.persistence.model.Database.tx;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

/** Stores each part of the entity model in one EntityManager and reads it back in another. */
class StoreAndReadTest {

	@Test
	void openingTheUnitCreatesTheSchemaAndKeepsItsRows() throws Exception {
		// Plain JDBC runs with autocommit on by default, which PostgreSQL needs because create
		// database cannot run inside a transaction block. The statement and connection close in
		// reverse order.
		try (Connection connection = DriverManager.getConnection(Database.url(), System.getenv("EXSA_JDBC_USER"),
				System.getenv("EXSA_JDBC_PASSWORD")); Statement statement = connection.createStatement()) {
			statement.execute("drop database if exists exsa_empty");
			statement.execute("create database exsa_empty");
		}
		String url = Database.url().substring(0, Database.url().lastIndexOf('/') + 1) + "exsa_empty";
		// Opening a factory on the empty database is what has to produce the schema checked below.
		EntityManagerFactory first = Persistence.createEntityManagerFactory("exsa", Database.connection(url));
		try {
			Database.tx(first, em -> {
				List<?> tables = em.createNativeQuery("select table_schema || '.' || table_name"
						+ " from information_schema.tables where table_schema in (?1, ?2)")
						.setParameter(1, "exsa").setParameter(2, "controls").getResultList();
				// There must be exactly 29 tables across the exsa and controls schemas, including
				// the five named below.
				assertEquals(29, tables.size());
				assertTrue(tables.containsAll(List.of("exsa.exposure", "exsa.mepc_analysis",
						"exsa.hgls_catalog_product", "controls.user", "controls.data_retrieval_log")));
				// Comparing as a HashSet ignores the order the rows come back in, and requires
				// exactly these seven sequences.
				assertEquals(Set.of("access_log_oid_seq", "query_log_oid_seq", "stats_group_oid_seq",
						"data_retrieval_log_oid_seq", "data_retrieval_status_oid_seq", "origin_oid_seq",
						"user_oid_seq"),
						new HashSet<>(em.createNativeQuery("select sequence_name from information_schema.sequences"
								+ " where sequence_schema = ?1").setParameter(1, "controls").getResultList()));
				// This row written through the first factory is what the second factory must still
				// find.
				em.persist(new Fov(1));
			});
		} finally {
			// The first factory is closed before the second opens, so the second meets a schema
			// that already exists and must keep its rows.
			first.close();
		}
		EntityManagerFactory second = Persistence.createEntityManagerFactory("exsa", Database.connection(url));
		try {
			Database.tx(second, em -> assertNotNull(em.find(Fov.class, 1)));
		} finally {
			second.close();
		}
	}

	@Test
	void storesAnExposureWithItsCatalogueLinks() {
		// The same key also serves as the Observation's sequence number, which keeps it unique
		// within the run.
		int key = key();
		tx(em -> {
			Fov fov = new Fov(key);
			Observation observation = new Observation(key, key);
			observation.setTargetName("CYG X-1");
			Instrument instrument = new Instrument(key, "LE");
			Fot fot = new Fot(key);
			Exposure exposure = new Exposure(key, fov);
			exposure.setObservation(observation);
			exposure.setInstrument(instrument);
			exposure.setFot(fot);
			exposure.setTargetName("CYG X-1");
			exposure.setRa(new BigDecimal("299.5903150000"));
			// The list persists the parents before the Exposure that refers to them.
			List.of(fov, observation, instrument, fot, exposure).forEach(em::persist);
		});
		tx(em -> {
			Exposure exposure = em.find(Exposure.class, key);
			assertEquals("CYG X-1", exposure.getTargetName());
			assertEquals(new BigDecimal("299.5903150000"), exposure.getRa());
			assertEquals("CYG X-1", exposure.getObservation().getTargetName());
			assertEquals("LE", exposure.getInstrument().getInstrumentName());
			assertEquals(key, exposure.getFot().getFotOid());
			// Inside one EntityManager, find and navigation return the same instance, so each
			// parent's collection must equal exactly this exposure.
			assertEquals(Set.of(exposure), exposure.getFov().getExposures());
			assertEquals(Set.of(exposure), exposure.getObservation().getExposures());
			assertEquals(Set.of(exposure), exposure.getInstrument().getExposures());
			assertEquals(Set.of(exposure), exposure.getFot().getExposures());
		});
	}

	@Test
	void storesAProductWithItsTypeAndExposure() {
		int key = key();
		int[] exposureOid = new int[1];
		tx(em -> {
			ProductType type = new ProductType(key, "Light curve", "LC", new HashSet<>());
			em.persist(type);
			Exposure exposure = exposure(em);
			exposureOid[0] = exposure.getExposureOid();
			Product product = new Product(key);
			product.setProductType(type);
			product.setExposure(exposure);
			// (byte) 0xff is -1, so the icon checks that a negative byte survives next to 0 and 1.
			product.setIcon(new byte[] { 0, 1, (byte) 0xff });
			product.setAvailable(true);
			product.setSourceProduct(false);
			em.persist(product);
		});
		tx(em -> {
			Product product = em.find(Product.class, key);
			assertArrayEquals(new byte[] { 0, 1, (byte) 0xff }, product.getIcon());
			// The getters return Boolean objects, so they are compared with Boolean.TRUE and
			// Boolean.FALSE rather than primitives.
			assertEquals(Boolean.TRUE, product.getAvailable());
			assertEquals(Boolean.FALSE, product.getSourceProduct());
			assertEquals(Set.of(product), em.find(Exposure.class, exposureOid[0]).getProducts());
			assertEquals(Set.of(product), em.find(ProductType.class, key).getProducts());
		});
	}

	@Test
	void storesAnMeSpectrumWithItsAnalysis() {
		int key = key();
		tx(em -> {
			MepcExposure mepc = new MepcExposure(key, exposure(em));
			em.persist(mepc);
			MepcAnalysis analysis = new MepcAnalysis(key, mepc);
			analysis.setBbChisqr("1.07");
			em.persist(analysis);
		});
		tx(em -> {
			MepcExposure mepc = em.find(MepcExposure.class, key);
			assertEquals(Set.of(mepc), mepc.getExposure().getMepcExposures());
			// The single analysis is taken first, and the size check then rules out any others.
			MepcAnalysis analysis = mepc.getMepcAnalysises().iterator().next();
			assertEquals(1, mepc.getMepcAnalysises().size());
			assertEquals(key, analysis.getMepcExposureOid());
			assertEquals("1.07", analysis.getBbChisqr());
		});
	}

	@Test
	void storesAGsSpectrumWithItsAnalysis() {
		int key = key();
		tx(em -> {
			GspcExposure gspc = new GspcExposure(key);
			gspc.setExposure(exposure(em));
			em.persist(gspc);
			GspcAnalysis analysis = new GspcAnalysis(key, gspc);
			analysis.setBbChisqr("0.98");
			em.persist(analysis);
		});
		tx(em -> {
			GspcExposure gspc = em.find(GspcExposure.class, key);
			assertEquals(Set.of(gspc), gspc.getExposure().getGspcExposures());
			assertEquals(Set.of(em.find(GspcAnalysis.class, key)), gspc.getGspcAnalysises());
			assertEquals("0.98", gspc.getGspcAnalysises().iterator().next().getBbChisqr());
		});
	}

	@Test
	void storesATgsExposureAndFindsItByItsPixels() {
		int key = key();
		tx(em -> {
			TgspExposure tgsp = new TgspExposure(key);
			tgsp.setExposure(exposure(em));
			tgsp.setGrating("LETG");
			tgsp.setComments("good");
			// The x prefix plus the key makes this pixel value unique within the run, so the query
			// below has one result.
			tgsp.setXPixels("x" + key);
			tgsp.setYPixels("256");
			em.persist(tgsp);
		});
		tx(em -> {
			// The JPQL property is XPixels because the JavaBeans rule keeps the name as is when
			// its first two letters are capitals.
			TgspExposure tgsp = em.createQuery("select t from TgspExposure t where t.XPixels = :x", TgspExposure.class)
					.setParameter("x", "x" + key).getSingleResult();
			assertEquals(key, tgsp.getTgspExposureOid());
			assertEquals("LETG", tgsp.getGrating());
			assertEquals("good", tgsp.getComments());
			assertEquals("256", tgsp.getYPixels());
			assertEquals(Set.of(tgsp), tgsp.getExposure().getTgspExposures());
		});
	}

	@Test
	void storesACmaImageWithItsSource() {
		int key = key();
		tx(em -> {
			CmaExposure cma = new CmaExposure(key);
			cma.setExposure(exposure(em));
			CmaSource source = new CmaSource(key);
			source.setName("1E 0102-72");
			// The source product and the image source share the key. Both point at the source, and
			// the image also points at the CMA exposure.
			List.of(cma, source, new CmaSourceProduct(key, source), new CmaImageSource(key, source, cma))
					.forEach(em::persist);
		});
		tx(em -> {
			CmaImageSource image = em.find(CmaImageSource.class, key);
			CmaSource source = em.find(CmaSource.class, key);
			CmaExposure cma = em.find(CmaExposure.class, key);
			assertEquals(Set.of(image), source.getCmaImageSources());
			assertEquals(Set.of(image), cma.getCmaImageSources());
			assertEquals(Set.of(cma), cma.getExposure().getCmaExposures());
			assertEquals("1E 0102-72", image.getCmaSource().getName());
			assertEquals(Set.of(em.find(CmaSourceProduct.class, key)), source.getCmaSourceProducts());
		});
	}

	@Test
	void storesACatalogWithItsEntriesByCascade() {
		int key = key();
		tx(em -> {
			Catalog catalog = new Catalog(key, "EXMS");
			ExmsCatalog exms = new ExmsCatalog(key);
			exms.setCatalog(catalog);
			exms.setDesignation("EXMS B0053-739");
			// Only the catalog is persisted, so the two entries added to its collections reach the
			// database only by cascade.
			catalog.getExmsCatalogs().add(exms);
			ExogpsCatalog exogps = new ExogpsCatalog(key);
			exogps.setCatalog(catalog);
			exogps.setLii(new BigDecimal("302.1234567890"));
			catalog.getExogpsCatalogs().add(exogps);
			em.persist(catalog);
		});
		tx(em -> {
			Catalog catalog = em.find(Catalog.class, key);
			assertEquals("EXMS", catalog.getCatalogName());
			assertEquals("EXMS B0053-739", catalog.getExmsCatalogs().iterator().next().getDesignation());
			assertEquals(Set.of(em.find(ExmsCatalog.class, key)), catalog.getExmsCatalogs());
			assertEquals(Set.of(em.find(ExogpsCatalog.class, key)), catalog.getExogpsCatalogs());
			assertEquals(new BigDecimal("302.1234567890"), catalog.getExogpsCatalogs().iterator().next().getLii());
		});
	}

	@Test
	void storesAnHglsEntryWithItsExposureAndProduct() {
		int key = key();
		tx(em -> {
			Catalog catalog = new Catalog(key, "HGLS");
			HglsCatalog hgls = new HglsCatalog(key);
			hgls.setCatalog(catalog);
			// exposure(em) runs while the list is built, so its Fov and Exposure are persisted
			// before the catalog and the links.
			List.of(catalog, hgls, new HglsCatalogExposure(key, hgls, exposure(em)), new HglsCatalogProduct(key, hgls))
					.forEach(em::persist);
		});
		tx(em -> {
			HglsCatalog hgls = em.find(HglsCatalog.class, key);
			HglsCatalogExposure link = em.find(HglsCatalogExposure.class, key);
			assertEquals(Set.of(hgls), em.find(Catalog.class, key).getHglsCatalogs());
			assertEquals(Set.of(link), hgls.getHglsCatalogExposures());
			assertEquals(Set.of(link), link.getExposure().getHglsCatalogExposures());
			assertEquals(Set.of(em.find(HglsCatalogProduct.class, key)), hgls.getHglsCatalogProducts());
			// This reads the link column straight from the table. The cast to Number allows for
			// whichever integer type the driver returns.
			assertEquals(key, ((Number) em.createNativeQuery("select hgls_oid from exsa.hgls_catalog_product"
					+ " where hgls_catalog_product_oid = ?1").setParameter(1, key).getSingleResult()).intValue());
		});
	}

	@Test
	void logsAccessesAndQueriesUnderAGroup() {
		// These entities are built outside the transactions so that the keys drawn on persist can
		// still be read after the commit.
		StatsGroup group = new StatsGroup("web");
		User user = new User();
		AccessLog first = new AccessLog(group, new Date(), "esac.esa.int", "ops");
		AccessLog second = new AccessLog(group, new Date(), "esac.esa.int", "ops");
		QueryLog query = new QueryLog(user, group, new Date(), "esac.esa.int");
		tx(em -> List.of(group, user, first, second, query).forEach(em::persist));
		// Two access logs with identical fields must still get distinct keys.
		assertNotEquals(first.getAccessLogOid(), second.getAccessLogOid());
		tx(em -> {
			StatsGroup read = em.find(StatsGroup.class, group.getStatsGroupOid());
			assertEquals(Set.of(em.find(AccessLog.class, first.getAccessLogOid()),
					em.find(AccessLog.class, second.getAccessLogOid())), read.getAccessLogs());
			QueryLog log = read.getQueryLogs().iterator().next();
			assertEquals(Set.of(log), read.getQueryLogs());
			assertEquals(user.getUserOid(), log.getUser().getUserOid());
			assertDrawn(em, "stats_group_oid_seq", read.getStatsGroupOid());
			assertDrawn(em, "user_oid_seq", user.getUserOid());
			// Both access log keys were drawn, so the larger one is the one checked against the
			// sequence.
			assertDrawn(em, "access_log_oid_seq", Math.max(first.getAccessLogOid(), second.getAccessLogOid()));
			assertDrawn(em, "query_log_oid_seq", log.getQueryLogOid());
		});
	}

	/**
	 * Reads last_value from pg_sequences, which is null until the sequence is first used. The
	 * check is key ≤ last_value rather than equality, because other persists in the same run may
	 * draw later values.
	 */
	private static void assertDrawn(EntityManager em, String sequence, int key) {
		Number last = (Number) em.createNativeQuery("select last_value from pg_sequences"
				+ " where schemaname = ?1 and sequencename = ?2").setParameter(1, "controls")
				.setParameter(2, sequence).getSingleResult();
		assertNotNull(last, sequence + " was never drawn");
		assertTrue(key <= last.longValue(), key + " is past " + sequence);
	}

	@Test
	void logsADataRetrievalAndCompletesItLater() {
		// The end time is 360,000 ms, six minutes, after the start.
		Date start = new Date(1_700_000_000_000L);
		Date end = new Date(1_700_000_360_000L);
		DataRetrievalStatus status = new DataRetrievalStatus("DONE", "Delivered", new HashSet<>());
		Origin origin = new Origin("WEB", "Web interface", new HashSet<>());
		User user = new User();
		StatsGroup group = new StatsGroup("retrievals");
		DataRetrievalLog log = new DataRetrievalLog(start, 42);
		log.setDataRetrievalStatus(status);
		log.setOrigin(origin);
		log.setUser(user);
		log.setStatsGroup(group);
		log.setMode('F');
		tx(em -> List.of(status, origin, user, group, log).forEach(em::persist));
		// The log is loaded as a managed entity and changed without merge, so the commit writes
		// the end time and size through dirty checking.
		tx(em -> {
			DataRetrievalLog stored = em.find(DataRetrievalLog.class, log.getDataRetrievalLogOid());
			assertNull(stored.getEndTime());
			stored.setEndTime(end);
			stored.setSize(2048.0);
		});
		tx(em -> {
			DataRetrievalLog read = em.find(DataRetrievalLog.class, log.getDataRetrievalLogOid());
			// Times are compared as milliseconds, so the check does not depend on which Date
			// subclass the provider returns.
			assertEquals(start.getTime(), read.getStartTime().getTime());
			assertEquals(end.getTime(), read.getEndTime().getTime());
			assertEquals(2048.0, read.getSize());
			assertEquals(42, read.getReqid());
			// The mode is a char, so 'F' is compared as a character.
			assertEquals('F', read.getMode());
			assertEquals("DONE", read.getDataRetrievalStatus().getName());
			assertEquals(user.getUserOid(), read.getUser().getUserOid());
			// Origin, group and status must each list exactly this log in their collections.
			assertEquals(Set.of(read), read.getOrigin().getDataRetrievalLogs());
			assertEquals(Set.of(read), read.getStatsGroup().getDataRetrievalLogs());
			assertEquals(Set.of(read), read.getDataRetrievalStatus().getDataRetrievalLogs());
		});
	}
}

/*
 * Checks the rules the entity mapping enforces in the database. Valid rows are committed with
 * Database.tx, and Database.refused expects a PersistenceException by flush time for a row that
 * breaks a rule. Keys come from Database.key, so rows never collide within a run. Ids that must
 * pass from one transaction to the next are held in one-element arrays, because lambdas can only
 * capture effectively final locals.
 */
package esac.archive.exsa.persistence.model;

import static esac.archive.exsa.persistence.model.Database.exposure;
import static esac.archive.exsa.persistence.model.Database.key;
import static esac.archive.exsa.persistence.model.Database.refused;
import static esac.archive.exsa.persistence.model.Database.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

/** The mapping rules: uniqueness, required columns, numeric bounds, cascades, keys. */
class RulesTest {

	@Test
	void refusesASecondRowWhereOnlyOneIsAllowed() {
		// The second Observation gets a fresh key but the same sequence number, so a refusal can
		// only come from the sequence number.
		int sequenceNumber = key();
		tx(em -> em.persist(new Observation(key(), sequenceNumber)));
		refused(em -> em.persist(new Observation(key(), sequenceNumber)));

		// Each function builds one of four exposure kinds attached to a given Exposure.
		// MepcExposure::new fits because its constructor takes the key and the Exposure.
		List<BiFunction<Integer, Exposure, Object>> kinds = List.of(MepcExposure::new, (key, exposure) -> {
			GspcExposure gspc = new GspcExposure(key);
			gspc.setExposure(exposure);
			return gspc;
		}, (key, exposure) -> {
			TgspExposure tgsp = new TgspExposure(key);
			tgsp.setExposure(exposure);
			return tgsp;
		}, (key, exposure) -> {
			CmaExposure cma = new CmaExposure(key);
			cma.setExposure(exposure);
			return cma;
		});
		// For each kind, one row is committed, and then a second row with a new key on the same
		// Exposure must be refused.
		for (BiFunction<Integer, Exposure, Object> kind : kinds) {
			int[] exposureOid = new int[1];
			tx(em -> {
				Exposure exposure = exposure(em);
				exposureOid[0] = exposure.getExposureOid();
				em.persist(kind.apply(key(), exposure));
			});
			// getReference stands for the committed Exposure without loading it in this
			// EntityManager.
			refused(em -> em.persist(kind.apply(key(), em.getReference(Exposure.class, exposureOid[0]))));
		}
	}

	@Test
	void refusesRowsWithoutTheirRequiredColumns() {
		refused(em -> em.persist(new Exposure(key(), null)));
		refused(em -> em.persist(new AccessLog(null)));
		refused(em -> em.persist(new QueryLog(null)));
		// Each DataRetrievalLog argument is left null in turn.
		refused(em -> em.persist(new DataRetrievalLog(null, 1)));
		refused(em -> em.persist(new DataRetrievalLog(new Date(), null)));
	}

	@Test
	void keepsCoordinatesWithinTheirPrecision() {
		// 1000 falls outside the coordinate column's range, while 359.1234567890 below fits.
		refused(em -> exposure(em).setRa(new BigDecimal("1000")));
		int[] exposureOid = new int[1];
		tx(em -> {
			Exposure exposure = exposure(em);
			exposure.setRa(new BigDecimal("359.1234567890"));
			exposureOid[0] = exposure.getExposureOid();
		});
		// BigDecimal.equals also compares scale, so this checks that all ten decimal places come
		// back.
		tx(em -> assertEquals(new BigDecimal("359.1234567890"), em.find(Exposure.class, exposureOid[0]).getRa()));
	}

	@Test
	void removingAParentRemovesItsChildrenButLeavingASetDoesNot() {
		// One key serves many entity types because each type has its own key space.
		int key = key();
		tx(em -> {
			Exposure exposure = exposure(em);
			Fov fov = new Fov(key);
			Exposure kept = new Exposure(key, fov);
			MepcExposure mepc = new MepcExposure(key, exposure);
			Product product = new Product(key);
			product.setExposure(exposure);
			Catalog catalog = new Catalog(key, "EXMS");
			ExmsCatalog exms = new ExmsCatalog(key);
			exms.setCatalog(catalog);
			StatsGroup group = new StatsGroup("cascade");
			AccessLog access = new AccessLog(group, new Date(), null, null);
			QueryLog query = new QueryLog(null, group, new Date(), null);
			List.of(fov, kept, mepc, product, catalog, exms, group, access, query).forEach(em::persist);
			// Flush and clear write the graph and detach it, so the finds below load from the
			// database.
			em.flush();
			em.clear();

			Fov removed = em.find(Exposure.class, exposure.getExposureOid()).getFov();
			em.remove(removed);
			em.remove(em.find(Catalog.class, key));
			em.remove(em.find(StatsGroup.class, group.getStatsGroupOid()));
			// Removing the kept Exposure from its Fov's collection must leave the row in place, as
			// the last assertion checks.
			em.find(Fov.class, key).getExposures().clear();
			em.flush();
			em.clear();

			assertNull(em.find(Fov.class, removed.getFovOid()));
			assertNull(em.find(Exposure.class, exposure.getExposureOid()));
			assertNull(em.find(MepcExposure.class, key));
			assertNull(em.find(Product.class, key));
			assertNull(em.find(ExmsCatalog.class, key));
			assertNull(em.find(AccessLog.class, access.getAccessLogOid()));
			assertNull(em.find(QueryLog.class, query.getQueryLogOid()));
			assertEquals(key, em.find(Exposure.class, key).getFov().getFovOid());
		});
	}

	@Test
	void analysesAreKeyedByTheirOwnOid() {
		int key = key();
		int other = key();
		tx(em -> {
			MepcExposure mepc = new MepcExposure(key, exposure(em));
			MepcExposure otherMepc = new MepcExposure(other, exposure(em));
			GspcExposure gspc = new GspcExposure(key);
			GspcExposure otherGspc = new GspcExposure(other);
			// Each analysis is built with the other exposure, yet the reads expect it under the
			// exposure that shares its own key.
			List.of(mepc, otherMepc, gspc, otherGspc, new MepcAnalysis(key, otherMepc), new GspcAnalysis(key, otherGspc))
					.forEach(em::persist);
		});
		tx(em -> {
			MepcAnalysis mepc = em.find(MepcAnalysis.class, key);
			assertEquals(key, mepc.getMepcExposure().getMepcExposureOid());
			assertEquals(Set.of(mepc), em.find(MepcExposure.class, key).getMepcAnalysises());
			assertEquals(Set.of(), em.find(MepcExposure.class, other).getMepcAnalysises());
			GspcAnalysis gspc = em.find(GspcAnalysis.class, key);
			assertEquals(key, gspc.getGspcExposure().getGspcExposureOid());
			assertEquals(Set.of(gspc), em.find(GspcExposure.class, key).getGspcAnalysises());
			assertEquals(Set.of(), em.find(GspcExposure.class, other).getGspcAnalysises());
		});
	}
}

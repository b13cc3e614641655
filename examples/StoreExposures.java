/*
 * Stores a small graph of entities through JPA and reads it back. One Fov, one Observation and one
 * Instrument are persisted, and two Exposures refer to all three. After the commit, a second
 * EntityManager from the same factory loads the Observation by key and queries its Exposures in
 * key order. Because the read uses a new EntityManager, its objects do not come from the
 * persistence context that wrote them.
 */
import java.math.BigDecimal;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import esac.archive.exsa.persistence.model.Exposure;
import esac.archive.exsa.persistence.model.Fov;
import esac.archive.exsa.persistence.model.Instrument;
import esac.archive.exsa.persistence.model.Observation;

/**
 * Opens the persistence unit on the database named by EXSA_JDBC_URL, EXSA_JDBC_USER and
 * EXSA_JDBC_PASSWORD, stores a Fov with two Exposures of one Observation and Instrument, then reads
 * them back in a new EntityManager and prints them.
 */
public class StoreExposures {

	public static void main(String[] args) {
		// Map.of rejects null values, so if any of the three environment variables is unset this
		// throws NullPointerException before a connection is tried.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("exsa", Map.of(
				"javax.persistence.jdbc.url", System.getenv("EXSA_JDBC_URL"),
				"javax.persistence.jdbc.user", System.getenv("EXSA_JDBC_USER"),
				"javax.persistence.jdbc.password", System.getenv("EXSA_JDBC_PASSWORD")));

		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		Fov fov = new Fov(1);
		Observation observation = new Observation(1, 10401);
		observation.setTargetName("CYG X-1");
		observation.setRa(new BigDecimal("299.5903150000"));
		observation.setDec(new BigDecimal("35.2016040000"));
		Instrument instrument = new Instrument(1, "ME");
		em.persist(fov);
		em.persist(observation);
		em.persist(instrument);
		// Exposure keys are assigned here as 1 and 2, like the keys given to the Fov, Observation
		// and Instrument above.
		for (int i = 1; i <= 2; i++) {
			Exposure exposure = new Exposure(i, fov);
			exposure.setObservation(observation);
			exposure.setInstrument(instrument);
			exposure.setTargetName("CYG X-1 #" + i);
			// i.movePointLeft(3) gives 0.001 for i = 1 and 0.002 for i = 2, so the right
			// ascensions are 299.591 and 299.592.
			exposure.setRa(new BigDecimal("299.59").add(new BigDecimal(i).movePointLeft(3)));
			exposure.setDec(new BigDecimal("35.2016040000"));
			em.persist(exposure);
		}
		// The commit flushes all five inserts together, so the read below sees them only after
		// this point.
		em.getTransaction().commit();
		em.close();

		em = emf.createEntityManager();
		// Key 1 is the Observation persisted above.
		Observation read = em.find(Observation.class, 1);
		System.out.printf("observation %d (sequence %d): %s ra=%s dec=%s%n", read.getObservationOid(),
				read.getSequenceNumber(), read.getTargetName(), read.getRa(), read.getDec());
		// The order by on exposureOid makes exposure 1 print before exposure 2.
		for (Exposure exposure : em.createQuery(
				"select e from Exposure e where e.observation = :observation order by e.exposureOid", Exposure.class)
				.setParameter("observation", read).getResultList()) {
			System.out.printf("  exposure %d (fov %d, instrument %s): %s ra=%s dec=%s%n", exposure.getExposureOid(),
					exposure.getFov().getFovOid(), exposure.getInstrument().getInstrumentName(),
					exposure.getTargetName(), exposure.getRa(), exposure.getDec());
		}
		em.close();
		// Each EntityManager is closed before the factory that created it.
		emf.close();
	}
}

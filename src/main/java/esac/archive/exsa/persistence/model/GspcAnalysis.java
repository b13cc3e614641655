/*
 * Maps one row of the exsa.gspc_analysis table to a JPA entity whose analysis values are all held
 * as nullable text, keyed by the oid of a related GspcExposure. The key column gspc_exposure_oid
 * is mapped twice: once as the writable @Id and once as the read-only join column of a lazy
 * many-to-one link. The id property therefore decides what is stored, and the gspcExposure
 * property is only a navigable view of the same key. Annotations sit on the getters, so the
 * provider reads and writes state through the getter/setter pairs rather than the fields.
 * Instances come from the no-argument constructor plus setters, or from one of the two convenience
 * constructors, before being handed to the persistence layer.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The empty uniqueConstraints array adds no table-level constraint. Uniqueness comes only from the
 * key column, so each GspcExposure oid has at most one analysis row.
 */
@Entity
@Table(name = "gspc_analysis", schema="exsa", uniqueConstraints = {})
public class GspcAnalysis implements Serializable {


	// Primary key and also the value of the join column. It must be set before persisting, because
	// the gspcExposure mapping never writes the column.
	private Integer gspcExposureOid;
	// Holds the related exposure as the provider supplies it. Assigning it does not change which
	// row is referenced, because only gspcExposureOid is written.
	private GspcExposure gspcExposure;
	
     // Every analysis value from here on is a String mapped to a nullable column. The class does
     // no parsing, range checking or trimming, so conversion and validation fall to callers, and
     // null stands for a NULL column.
     private String bbChisqr;
     private String bbGChisqr;
     private String bbGELine;
     private String bbGEwidth;
     private String bbGKt;
     private String bbGNh;
     private String bbGNormLine;
     private String bbGNorm;
     private String bbGSigmaLine;
     private String bbKt;
     private String bbNh;
     private String bbNorm;
     private String chisqr;
     private String coAlpha;
     private String coChisqr;
     private String coGAlpha;
     private String coGChisqr;
     private String coGELine;
     private String coGEwidth;
     private String coGKt;
     private String coGNh;
     private String coGNormLine;
     private String coGNorm;
     private String coGSigmaLine;
     private String coKt;
     private String coNh;
     private String coNorm;
     private String ewLine;
     private String hpEntryNumber;
     private String linePresent;
     private String macroName;
     private String nh21cm;
     private String p1;
     private String p10;
     private String p2;
     private String p3;
     private String p4;
     private String p5;
     private String p6;
     private String p7;
     private String p8;
     private String p9;
     private String plAlpha;
     private String plChisqr;
     private String plGAlpha;
     private String plGChisqr;
     private String plGELine;
     private String plGEwidth;
     private String plGNh;
     private String plGNormLine;
     private String plGNorm;
     private String plGSigmaLine;
     private String plNh;
     private String plNorm;
     private String spectralModel;
     private String thChisqr;
     private String thGChisqr;
     private String thGELine;
     private String thGEwidth;
     private String thGKt;
     private String thGNh;
     private String thGNormLine;
     private String thGNorm;
     private String thGSigmaLine;
     private String thKt;
     private String thNh;
     private String thNorm;
     private String xspecDone;

    // JPA needs a no-argument constructor to build instances when it loads rows. This one leaves
    // every field null, including the id, which must be set before the instance is persisted.
    public GspcAnalysis() {
    }

	
    // Fills only the two properties whose columns are non-nullable and leaves every analysis value
    // null. The oid should equal the exposure's primary key, because the join column refers to
    // that key and nothing here checks that the two agree.
    public GspcAnalysis(Integer gspcExposureOid, GspcExposure gspcExposure) {
        this.gspcExposureOid = gspcExposureOid;
        this.gspcExposure = gspcExposure;
    }
    // Assigns all 70 properties by position. Every analysis argument is a String, so a swapped
    // pair still compiles. The order follows the field list, where p10 sits between p1 and p2:
    // argument 35 is p1, 36 is p10 and 37 is p2.
    public GspcAnalysis(Integer gspcExposureOid, GspcExposure gspcExposure, String bbChisqr, String bbGChisqr, String bbGELine, String bbGEwidth, String bbGKt, String bbGNh, String bbGNormLine, String bbGNorm, String bbGSigmaLine, String bbKt, String bbNh, String bbNorm, String chisqr, String coAlpha, String coChisqr, String coGAlpha, String coGChisqr, String coGELine, String coGEwidth, String coGKt, String coGNh, String coGNormLine, String coGNorm, String coGSigmaLine, String coKt, String coNh, String coNorm, String ewLine, String hpEntryNumber, String linePresent, String macroName, String nh21cm, String p1, String p10, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String plAlpha, String plChisqr, String plGAlpha, String plGChisqr, String plGELine, String plGEwidth, String plGNh, String plGNormLine, String plGNorm, String plGSigmaLine, String plNh, String plNorm, String spectralModel, String thChisqr, String thGChisqr, String thGELine, String thGEwidth, String thGKt, String thGNh, String thGNormLine, String thGNorm, String thGSigmaLine, String thKt, String thNh, String thNorm, String xspecDone) {
       // The key and the exposure are stored independently. Nothing ties the exposure's own key to
       // gspcExposureOid, so a mismatch is kept silently until the row is written under the oid.
       this.gspcExposureOid = gspcExposureOid;
       this.gspcExposure = gspcExposure;
       this.bbChisqr = bbChisqr;
       this.bbGChisqr = bbGChisqr;
       this.bbGELine = bbGELine;
       this.bbGEwidth = bbGEwidth;
       this.bbGKt = bbGKt;
       this.bbGNh = bbGNh;
       this.bbGNormLine = bbGNormLine;
       this.bbGNorm = bbGNorm;
       this.bbGSigmaLine = bbGSigmaLine;
       this.bbKt = bbKt;
       this.bbNh = bbNh;
       this.bbNorm = bbNorm;
       this.chisqr = chisqr;
       this.coAlpha = coAlpha;
       this.coChisqr = coChisqr;
       this.coGAlpha = coGAlpha;
       this.coGChisqr = coGChisqr;
       this.coGELine = coGELine;
       this.coGEwidth = coGEwidth;
       this.coGKt = coGKt;
       this.coGNh = coGNh;
       this.coGNormLine = coGNormLine;
       this.coGNorm = coGNorm;
       this.coGSigmaLine = coGSigmaLine;
       this.coKt = coKt;
       this.coNh = coNh;
       this.coNorm = coNorm;
       this.ewLine = ewLine;
       this.hpEntryNumber = hpEntryNumber;
       this.linePresent = linePresent;
       this.macroName = macroName;
       this.nh21cm = nh21cm;
       // Fields are assigned by name, so the order of this block has no effect. Only the parameter
       // list order binds callers.
       this.p1 = p1;
       this.p10 = p10;
       this.p2 = p2;
       this.p3 = p3;
       this.p4 = p4;
       this.p5 = p5;
       this.p6 = p6;
       this.p7 = p7;
       this.p8 = p8;
       this.p9 = p9;
       this.plAlpha = plAlpha;
       this.plChisqr = plChisqr;
       this.plGAlpha = plGAlpha;
       this.plGChisqr = plGChisqr;
       this.plGELine = plGELine;
       this.plGEwidth = plGEwidth;
       this.plGNh = plGNh;
       this.plGNormLine = plGNormLine;
       this.plGNorm = plGNorm;
       this.plGSigmaLine = plGSigmaLine;
       this.plNh = plNh;
       this.plNorm = plNorm;
       this.spectralModel = spectralModel;
       this.thChisqr = thChisqr;
       this.thGChisqr = thGChisqr;
       this.thGELine = thGELine;
       this.thGEwidth = thGEwidth;
       this.thGKt = thGKt;
       this.thGNh = thGNh;
       this.thGNormLine = thGNormLine;
       this.thGNorm = thGNorm;
       this.thGSigmaLine = thGSigmaLine;
       this.thKt = thKt;
       this.thNh = thNh;
       this.thNorm = thNorm;
       this.xspecDone = xspecDone;
    }
   
	// Placing @Id on this getter makes the provider use property access for the whole entity, so
	// every mapping is read from getter annotations and state passes through the accessors. Moving
	// annotations to the fields would change the access type. With insertable and updatable true,
	// this is the only mapping that writes gspc_exposure_oid, and nullable=false means no row can
	// be inserted without it.
	@Id 
    @Column(name="gspc_exposure_oid", unique = true, nullable=false, insertable=true, updatable=true)
    public Integer getGspcExposureOid() {
        return this.gspcExposureOid;
    }
    
    // Call this only on new instances. The persistence specification leaves a changed primary key
    // on a managed entity undefined.
    public void setGspcExposureOid(Integer gspcExposureOid) {
        this.gspcExposureOid = gspcExposureOid;
    }
	
  
	// With no cascade, persisting or removing an analysis never persists or removes its
	// GspcExposure, so the exposure row must already exist. LAZY asks the provider to load the
	// exposure on first access rather than with this row, and a provider may treat that as a hint
	// only. Because insertable and updatable are false, the column is not written by two
	// properties. unique=true means that, although declared many-to-one, at most one analysis
	// refers to any exposure.
	@ManyToOne(cascade = {}, fetch=FetchType.LAZY)
    @JoinColumn(name="gspc_exposure_oid", unique = true, nullable = false, insertable = false, updatable = false)
    public GspcExposure getGspcExposure() {
        return this.gspcExposure;
    }
    
    // Assigning a different exposure here changes nothing in the database. To point the row
    // elsewhere, change gspcExposureOid, and keep both in step so the object graph matches the
    // stored key.
    public void setGspcExposure(GspcExposure gspcExposure) {
        this.gspcExposure = gspcExposure;
    }

    // The length of 17 only shapes the column when the provider generates the schema. The setter
    // does not check it, so a longer string reaches the database unchanged, and what happens then
    // depends on the database.
    @Column(name="bb_chisqr", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getBbChisqr() {
        return this.bbChisqr;
    }
    
    public void setBbChisqr(String bbChisqr) {
        this.bbChisqr = bbChisqr;
    }

    // Each property maps to the column given in the name attribute, not to a name derived from the
    // getter. Renaming the getter therefore renames the property used in JPQL but leaves the
    // column alone.
    @Column(name="bb_g_chisqr", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getBbGChisqr() {
        return this.bbGChisqr;
    }
    
    public void setBbGChisqr(String bbGChisqr) {
        this.bbGChisqr = bbGChisqr;
    }

    @Column(name="bb_g_e_line", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getBbGELine() {
        return this.bbGELine;
    }
    
    public void setBbGELine(String bbGELine) {
        this.bbGELine = bbGELine;
    }

    @Column(name="bb_g_ewidth", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
    public String getBbGEwidth() {
        return this.bbGEwidth;
    }
    
    public void setBbGEwidth(String bbGEwidth) {
        this.bbGEwidth = bbGEwidth;
    }

    // Column lengths vary between sibling properties: 20 here, 17 for getBbKt and 15 for
    // getBbGSigmaLine. When adding a property, copy the length from the real column rather than
    // from a neighbour.
    @Column(name="bb_g_kt", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getBbGKt() {
        return this.bbGKt;
    }
    
    public void setBbGKt(String bbGKt) {
        this.bbGKt = bbGKt;
    }

    @Column(name="bb_g_nh", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
    public String getBbGNh() {
        return this.bbGNh;
    }
    
    public void setBbGNh(String bbGNh) {
        this.bbGNh = bbGNh;
    }

    @Column(name="bb_g_norm_line", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getBbGNormLine() {
        return this.bbGNormLine;
    }
    
    public void setBbGNormLine(String bbGNormLine) {
        this.bbGNormLine = bbGNormLine;
    }

    @Column(name="bb_g_norm", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getBbGNorm() {
        return this.bbGNorm;
    }
    
    public void setBbGNorm(String bbGNorm) {
        this.bbGNorm = bbGNorm;
    }

    // The sigma_line columns of every group are declared 15 characters wide, narrower than most
    // values in this class.
    @Column(name="bb_g_sigma_line", unique = false, nullable = true, insertable = true, updatable = true, length = 15)
    public String getBbGSigmaLine() {
        return this.bbGSigmaLine;
    }
    
    public void setBbGSigmaLine(String bbGSigmaLine) {
        this.bbGSigmaLine = bbGSigmaLine;
    }

    @Column(name="bb_kt", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getBbKt() {
        return this.bbKt;
    }
    
    public void setBbKt(String bbKt) {
        this.bbKt = bbKt;
    }

    @Column(name="bb_nh", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
    public String getBbNh() {
        return this.bbNh;
    }
    
    public void setBbNh(String bbNh) {
        this.bbNh = bbNh;
    }

    // All of the getter/setter pairs are plain pass-throughs with no side effects. The provider
    // can call them in any order during load and flush without one property affecting another.
    @Column(name="bb_norm", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getBbNorm() {
        return this.bbNorm;
    }
    
    public void setBbNorm(String bbNorm) {
        this.bbNorm = bbNorm;
    }

    // Because chisqr values are text, queries that compare or sort on them do so lexically. "10.5"
    // orders before "9.2" because '1' precedes '9', so numeric ordering needs a cast in the query
    // or parsing in Java.
    @Column(name="chisqr", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getChisqr() {
        return this.chisqr;
    }
    
    public void setChisqr(String chisqr) {
        this.chisqr = chisqr;
    }

    // The co group repeats the pattern of the bb group with added alpha properties. Its widths
    // differ from the bb group's, for example 21 here against 20 for getCoGAlpha.
    @Column(name="co_alpha", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
    public String getCoAlpha() {
        return this.coAlpha;
    }
    
    public void setCoAlpha(String coAlpha) {
        this.coAlpha = coAlpha;
    }

    @Column(name="co_chisqr", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getCoChisqr() {
        return this.coChisqr;
    }
    
    public void setCoChisqr(String coChisqr) {
        this.coChisqr = coChisqr;
    }

    @Column(name="co_g_alpha", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getCoGAlpha() {
        return this.coGAlpha;
    }
    
    public void setCoGAlpha(String coGAlpha) {
        this.coGAlpha = coGAlpha;
    }

    @Column(name="co_g_chisqr", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getCoGChisqr() {
        return this.coGChisqr;
    }
    
    public void setCoGChisqr(String coGChisqr) {
        this.coGChisqr = coGChisqr;
    }

    // Same widths do not hold across groups: co_g_e_line is 17 wide, while bb_g_e_line is 16 and
    // pl_g_e_line is 18.
    @Column(name="co_g_e_line", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getCoGELine() {
        return this.coGELine;
    }
    
    public void setCoGELine(String coGELine) {
        this.coGELine = coGELine;
    }

    @Column(name="co_g_ewidth", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
    public String getCoGEwidth() {
        return this.coGEwidth;
    }
    
    public void setCoGEwidth(String coGEwidth) {
        this.coGEwidth = coGEwidth;
    }

    @Column(name="co_g_kt", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getCoGKt() {
        return this.coGKt;
    }
    
    public void setCoGKt(String coGKt) {
        this.coGKt = coGKt;
    }

    @Column(name="co_g_nh", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getCoGNh() {
        return this.coGNh;
    }
    
    public void setCoGNh(String coGNh) {
        this.coGNh = coGNh;
    }

    @Column(name="co_g_norm_line", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getCoGNormLine() {
        return this.coGNormLine;
    }
    
    public void setCoGNormLine(String coGNormLine) {
        this.coGNormLine = coGNormLine;
    }

    @Column(name="co_g_norm", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getCoGNorm() {
        return this.coGNorm;
    }
    
    public void setCoGNorm(String coGNorm) {
        this.coGNorm = coGNorm;
    }

    // Setters accept any String, including an empty one. An empty string is stored as given and is
    // not turned into null, so "" and null remain distinct in queries.
    @Column(name="co_g_sigma_line", unique = false, nullable = true, insertable = true, updatable = true, length = 15)
    public String getCoGSigmaLine() {
        return this.coGSigmaLine;
    }
    
    public void setCoGSigmaLine(String coGSigmaLine) {
        this.coGSigmaLine = coGSigmaLine;
    }

    @Column(name="co_kt", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getCoKt() {
        return this.coKt;
    }
    
    public void setCoKt(String coKt) {
        this.coKt = coKt;
    }

    @Column(name="co_nh", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
    public String getCoNh() {
        return this.coNh;
    }
    
    public void setCoNh(String coNh) {
        this.coNh = coNh;
    }

    @Column(name="co_norm", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getCoNorm() {
        return this.coNorm;
    }
    
    public void setCoNorm(String coNorm) {
        this.coNorm = coNorm;
    }

    // ew_line is mapped on its own, outside the bb, co, pl and th groups, with a width of 16.
    @Column(name="ew_line", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getEwLine() {
        return this.ewLine;
    }
    
    public void setEwLine(String ewLine) {
        this.ewLine = ewLine;
    }

    // Being text, this value keeps leading zeros and spaces exactly as set. "007" and "7" are
    // different values in an equality query.
    @Column(name="hp_entry_number", unique = false, nullable = true, insertable = true, updatable = true, length = 15)
    public String getHpEntryNumber() {
        return this.hpEntryNumber;
    }
    
    public void setHpEntryNumber(String hpEntryNumber) {
        this.hpEntryNumber = hpEntryNumber;
    }

    // line_present is 12 characters wide. It is stored as free text, so no boolean conversion
    // happens and callers must agree on the spelling they compare against.
    @Column(name="line_present", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
    public String getLinePresent() {
        return this.linePresent;
    }
    
    public void setLinePresent(String linePresent) {
        this.linePresent = linePresent;
    }

    // macro_name is limited to 10 characters in the generated schema. Nothing here truncates a
    // longer name.
    @Column(name="macro_name", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
    public String getMacroName() {
        return this.macroName;
    }
    
    public void setMacroName(String macroName) {
        this.macroName = macroName;
    }

    // At 7 characters, nh_21cm is one of the narrowest named columns. A value formatted with more
    // digits may not fit a schema generated from these annotations.
    @Column(name="nh_21cm", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
    public String getNh21cm() {
        return this.nh21cm;
    }
    
    public void setNh21cm(String nh21cm) {
        this.nh21cm = nh21cm;
    }

    // p1 through p10 are plain text like the rest. Their widths differ: 20 for most, 16 for getP5,
    // 3 for getP10 and 2 for getP8 and getP9.
    @Column(name="p1", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getP1() {
        return this.p1;
    }
    
    public void setP1(String p1) {
        this.p1 = p1;
    }

    // Accessors run p1, p10, p2 here, matching the field list and the full constructor's parameter
    // order rather than numeric order.
    @Column(name="p10", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
    public String getP10() {
        return this.p10;
    }
    
    public void setP10(String p10) {
        this.p10 = p10;
    }

    @Column(name="p2", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getP2() {
        return this.p2;
    }
    
    public void setP2(String p2) {
        this.p2 = p2;
    }

    @Column(name="p3", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getP3() {
        return this.p3;
    }
    
    public void setP3(String p3) {
        this.p3 = p3;
    }

    @Column(name="p4", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getP4() {
        return this.p4;
    }
    
    public void setP4(String p4) {
        this.p4 = p4;
    }

    @Column(name="p5", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getP5() {
        return this.p5;
    }
    
    public void setP5(String p5) {
        this.p5 = p5;
    }

    @Column(name="p6", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getP6() {
        return this.p6;
    }
    
    public void setP6(String p6) {
        this.p6 = p6;
    }

    @Column(name="p7", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getP7() {
        return this.p7;
    }
    
    public void setP7(String p7) {
        this.p7 = p7;
    }

    // A two-character column is the narrowest in the class. A formatted value longer than two
    // characters will not fit a schema generated from these annotations.
    @Column(name="p8", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getP8() {
        return this.p8;
    }
    
    public void setP8(String p8) {
        this.p8 = p8;
    }

    @Column(name="p9", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getP9() {
        return this.p9;
    }
    
    public void setP9(String p9) {
        this.p9 = p9;
    }

    // The pl group follows the same per-model layout as the bb, co and th groups, with alpha
    // properties in place of kt. Check each width separately, because getPlAlpha is 17 while
    // getCoAlpha is 21.
    @Column(name="pl_alpha", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getPlAlpha() {
        return this.plAlpha;
    }
    
    public void setPlAlpha(String plAlpha) {
        this.plAlpha = plAlpha;
    }

    @Column(name="pl_chisqr", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getPlChisqr() {
        return this.plChisqr;
    }
    
    public void setPlChisqr(String plChisqr) {
        this.plChisqr = plChisqr;
    }

    @Column(name="pl_g_alpha", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getPlGAlpha() {
        return this.plGAlpha;
    }
    
    public void setPlGAlpha(String plGAlpha) {
        this.plGAlpha = plGAlpha;
    }

    @Column(name="pl_g_chisqr", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getPlGChisqr() {
        return this.plGChisqr;
    }
    
    public void setPlGChisqr(String plGChisqr) {
        this.plGChisqr = plGChisqr;
    }

    // pl_g_e_line is 18 wide, the widest e_line column in the class.
    @Column(name="pl_g_e_line", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
    public String getPlGELine() {
        return this.plGELine;
    }
    
    public void setPlGELine(String plGELine) {
        this.plGELine = plGELine;
    }

    @Column(name="pl_g_ewidth", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getPlGEwidth() {
        return this.plGEwidth;
    }
    
    public void setPlGEwidth(String plGEwidth) {
        this.plGEwidth = plGEwidth;
    }

    @Column(name="pl_g_nh", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
    public String getPlGNh() {
        return this.plGNh;
    }
    
    public void setPlGNh(String plGNh) {
        this.plGNh = plGNh;
    }

    @Column(name="pl_g_norm_line", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getPlGNormLine() {
        return this.plGNormLine;
    }
    
    public void setPlGNormLine(String plGNormLine) {
        this.plGNormLine = plGNormLine;
    }

    @Column(name="pl_g_norm", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
    public String getPlGNorm() {
        return this.plGNorm;
    }
    
    public void setPlGNorm(String plGNorm) {
        this.plGNorm = plGNorm;
    }

    @Column(name="pl_g_sigma_line", unique = false, nullable = true, insertable = true, updatable = true, length = 15)
    public String getPlGSigmaLine() {
        return this.plGSigmaLine;
    }
    
    public void setPlGSigmaLine(String plGSigmaLine) {
        this.plGSigmaLine = plGSigmaLine;
    }

    // The groups do not share norm and nh widths: pl_nh is 20 here, while th_nh is 18 and bb_nh
    // and co_nh are 19.
    @Column(name="pl_nh", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getPlNh() {
        return this.plNh;
    }
    
    public void setPlNh(String plNh) {
        this.plNh = plNh;
    }

    @Column(name="pl_norm", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
    public String getPlNorm() {
        return this.plNorm;
    }
    
    public void setPlNorm(String plNorm) {
        this.plNorm = plNorm;
    }

    // spectral_model is stored as free text of up to 14 characters. No enum or lookup constrains
    // which values are accepted.
    @Column(name="spectral_model", unique = false, nullable = true, insertable = true, updatable = true, length = 14)
    public String getSpectralModel() {
        return this.spectralModel;
    }
    
    public void setSpectralModel(String spectralModel) {
        this.spectralModel = spectralModel;
    }

    // The th group mirrors the bb group's property set: chisqr, a g-prefixed block, then kt, nh
    // and norm.
    @Column(name="th_chisqr", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getThChisqr() {
        return this.thChisqr;
    }
    
    public void setThChisqr(String thChisqr) {
        this.thChisqr = thChisqr;
    }

    @Column(name="th_g_chisqr", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getThGChisqr() {
        return this.thGChisqr;
    }
    
    public void setThGChisqr(String thGChisqr) {
        this.thGChisqr = thGChisqr;
    }

    @Column(name="th_g_e_line", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getThGELine() {
        return this.thGELine;
    }
    
    public void setThGELine(String thGELine) {
        this.thGELine = thGELine;
    }

    @Column(name="th_g_ewidth", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getThGEwidth() {
        return this.thGEwidth;
    }
    
    public void setThGEwidth(String thGEwidth) {
        this.thGEwidth = thGEwidth;
    }

    @Column(name="th_g_kt", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getThGKt() {
        return this.thGKt;
    }
    
    public void setThGKt(String thGKt) {
        this.thGKt = thGKt;
    }

    // th_g_nh is 20 wide while th_nh below is 18. Copying a value between the two can overflow the
    // narrower column.
    @Column(name="th_g_nh", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getThGNh() {
        return this.thGNh;
    }
    
    public void setThGNh(String thGNh) {
        this.thGNh = thGNh;
    }

    @Column(name="th_g_norm_line", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getThGNormLine() {
        return this.thGNormLine;
    }
    
    public void setThGNormLine(String thGNormLine) {
        this.thGNormLine = thGNormLine;
    }

    @Column(name="th_g_norm", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
    public String getThGNorm() {
        return this.thGNorm;
    }
    
    public void setThGNorm(String thGNorm) {
        this.thGNorm = thGNorm;
    }

    @Column(name="th_g_sigma_line", unique = false, nullable = true, insertable = true, updatable = true, length = 15)
    public String getThGSigmaLine() {
        return this.thGSigmaLine;
    }
    
    public void setThGSigmaLine(String thGSigmaLine) {
        this.thGSigmaLine = thGSigmaLine;
    }

    @Column(name="th_kt", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getThKt() {
        return this.thKt;
    }
    
    public void setThKt(String thKt) {
        this.thKt = thKt;
    }

    @Column(name="th_nh", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
    public String getThNh() {
        return this.thNh;
    }
    
    public void setThNh(String thNh) {
        this.thNh = thNh;
    }

    // th_norm is 19 wide, one less than bb_norm and co_norm.
    @Column(name="th_norm", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
    public String getThNorm() {
        return this.thNorm;
    }
    
    public void setThNorm(String thNorm) {
        this.thNorm = thNorm;
    }

    // xspec_done is held as up to 10 characters of text. Like every other analysis property it
    // starts as null, and the class supplies no default.
    @Column(name="xspec_done", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
    public String getXspecDone() {
        return this.xspecDone;
    }
    
    public void setXspecDone(String xspecDone) {
        this.xspecDone = xspecDone;
    }




}

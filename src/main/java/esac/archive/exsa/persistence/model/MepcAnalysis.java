/*
 * Maps one row of the exsa.mepc_analysis table to a JPA entity whose persistent state is read and
 * written through its getter and setter pairs, because the mapping annotations sit on the getters.
 * The row is keyed by mepc_exposure_oid. That same column also backs a lazy, read-only link to a
 * MepcExposure, so the Integer key is what gets stored and the MepcExposure object only reflects
 * it. Apart from the key and specOid, every value is held and persisted as text in a nullable
 * column of declared length, and nothing in Java parses or checks it. Instances are made by the
 * provider through the no-argument constructor, or by callers through a two-argument constructor
 * for the key alone or a positional constructor that covers every column.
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
 * The empty uniqueConstraints adds no table-level constraint, so the only uniqueness declared
 * comes from the unique flags on the key column's two mappings.
 */
@Entity
@Table(name="mepc_analysis"
    ,schema="exsa"
    ,uniqueConstraints = {}
)
public class MepcAnalysis implements Serializable {

    // Primary key value and the only mapping that writes mepc_exposure_oid; mepcExposure reads the
    // same column but never writes it.
    private Integer mepcExposureOid;
    // Read-only view of the same column as mepcExposureOid, so changing only this field changes
    // nothing in the database.
    private MepcExposure mepcExposure;
    // Fields from here to thNorm are plain strings with no defaults. An instance from the
    // no-argument or two-argument constructor holds null in each of them, which the nullable
    // columns store as SQL NULL.
    private String aspecDone;
    private String bbChisqr;
    private String bbKt;
    private String bbNh;
    private String bbNorm;
    private String chained;
    private String chisqr;
    private String coAlpha;
    private String coChisqr;
    private String coKt;
    private String coNh;
    private String coNorm;
    private String energyLine;
    private String ewLine;
    private String expVar10s;
    private String expVar13;
    private String expVar18;
    private String expVar38;
    private String expVarBg;
    private String expVarInt10;
    private String linePresent;
    private String macroCompleted;
    private String macroName;
    private String nh21cm;
    private String numSpec;
    private String obsVar10s;
    private String obsVar13;
    private String obsVar18;
    private String obsVar38;
    private String obsVarBg;
    private String obsVarExp;
    private String obsVarInt10;
    private String obsVarInt;
    // Declared before p1, and the full constructor's parameter list keeps that order. Its column
    // allows 3 characters, against 20 for p1 to p7 and 16 for p8 and p9.
    private String p10;
    private String p1;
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
    private String plNh;
    private String plNorm;
    // Kept as text, so no date parsing or time zone handling happens here, and ordering by it in a
    // query compares characters, not points in time.
    private String processDate;
    private String rmsVar10sError;
    private String rmsVar10s;
    private String rmsVar13Error;
    private String rmsVar13;
    private String rmsVar18Error;
    private String rmsVar18;
    private String rmsVar38Error;
    private String rmsVar38;
    private String rmsVarBgError;
    private String rmsVarBg;
    private String rmsVarInt10Error;
    private String rmsVarInt10;
    private String rmsVarIntError;
    private String rmsVarInt;
    private String spectralModel;
    private String tftsaDone;
    private String thChisqr;
    private String thKt;
    private String thNh;
    private String thNorm;
    // Plain nullable Integer column with no association mapping, so nothing ties it to another
    // entity or loads one.
    private Integer specOid;

    // JPA needs this constructor so the provider can create the entity before filling it through
    // the setters; every field starts as null.
    public MepcAnalysis() {
    }

	
    // Sets only the key and the exposure link, leaving every other column null. The row is written
    // with mepcExposureOid, so if it differs from the exposure's own key, a later load links the
    // analysis to the exposure whose key is mepcExposureOid.
    public MepcAnalysis(Integer mepcExposureOid, MepcExposure mepcExposure) {
        this.mepcExposureOid = mepcExposureOid;
        this.mepcExposure = mepcExposure;
    }
    // Positional constructor over all 71 fields in declaration order. Nearly every parameter is a
    // String, so the compiler cannot catch swapped arguments. p10 comes before p1: passing values
    // v1 to v10 in numeric order puts v1 into p10, v2 into p1, and v10 into p9, shifting every p
    // value by one slot.
    public MepcAnalysis(Integer mepcExposureOid, MepcExposure mepcExposure, String aspecDone, String bbChisqr, String bbKt, String bbNh, String bbNorm, String chained, String chisqr, String coAlpha, String coChisqr, String coKt, String coNh, String coNorm, String energyLine, String ewLine, String expVar10s, String expVar13, String expVar18, String expVar38, String expVarBg, String expVarInt10, String linePresent, String macroCompleted, String macroName, String nh21cm, String numSpec, String obsVar10s, String obsVar13, String obsVar18, String obsVar38, String obsVarBg, String obsVarExp, String obsVarInt10, String obsVarInt, String p10, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String plAlpha, String plChisqr, String plNh, String plNorm, String processDate, String rmsVar10sError, String rmsVar10s, String rmsVar13Error, String rmsVar13, String rmsVar18Error, String rmsVar18, String rmsVar38Error, String rmsVar38, String rmsVarBgError, String rmsVarBg, String rmsVarInt10Error, String rmsVarInt10, String rmsVarIntError, String rmsVarInt, String spectralModel, String tftsaDone, String thChisqr, String thKt, String thNh, String thNorm, Integer specOid) {
       // Each argument is assigned as given, with no checks, so nulls and over-length strings pass
       // straight through to persistence.
       this.mepcExposureOid = mepcExposureOid;
       this.mepcExposure = mepcExposure;
       this.aspecDone = aspecDone;
       this.bbChisqr = bbChisqr;
       this.bbKt = bbKt;
       this.bbNh = bbNh;
       this.bbNorm = bbNorm;
       this.chained = chained;
       this.chisqr = chisqr;
       this.coAlpha = coAlpha;
       this.coChisqr = coChisqr;
       this.coKt = coKt;
       this.coNh = coNh;
       this.coNorm = coNorm;
       this.energyLine = energyLine;
       this.ewLine = ewLine;
       this.expVar10s = expVar10s;
       this.expVar13 = expVar13;
       this.expVar18 = expVar18;
       this.expVar38 = expVar38;
       this.expVarBg = expVarBg;
       this.expVarInt10 = expVarInt10;
       this.linePresent = linePresent;
       this.macroCompleted = macroCompleted;
       this.macroName = macroName;
       this.nh21cm = nh21cm;
       this.numSpec = numSpec;
       this.obsVar10s = obsVar10s;
       this.obsVar13 = obsVar13;
       this.obsVar18 = obsVar18;
       this.obsVar38 = obsVar38;
       this.obsVarBg = obsVarBg;
       this.obsVarExp = obsVarExp;
       this.obsVarInt10 = obsVarInt10;
       this.obsVarInt = obsVarInt;
       this.p10 = p10;
       this.p1 = p1;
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
       this.plNh = plNh;
       this.plNorm = plNorm;
       this.processDate = processDate;
       this.rmsVar10sError = rmsVar10sError;
       this.rmsVar10s = rmsVar10s;
       this.rmsVar13Error = rmsVar13Error;
       this.rmsVar13 = rmsVar13;
       this.rmsVar18Error = rmsVar18Error;
       this.rmsVar18 = rmsVar18;
       this.rmsVar38Error = rmsVar38Error;
       this.rmsVar38 = rmsVar38;
       this.rmsVarBgError = rmsVarBgError;
       this.rmsVarBg = rmsVarBg;
       this.rmsVarInt10Error = rmsVarInt10Error;
       this.rmsVarInt10 = rmsVarInt10;
       this.rmsVarIntError = rmsVarIntError;
       this.rmsVarInt = rmsVarInt;
       this.spectralModel = spectralModel;
       this.tftsaDone = tftsaDone;
       this.thChisqr = thChisqr;
       this.thKt = thKt;
       this.thNh = thNh;
       this.thNorm = thNorm;
       this.specOid = specOid;
    }
   
     // Putting @Id on a getter selects property access for the whole entity. The provider
     // therefore reads and writes state through these getter and setter pairs, and a new mapping
     // annotation takes effect only when it is placed on a getter. This is the mapping that
     // actually inserts and updates mepc_exposure_oid.
     @Id 
    
    @Column(name="mepc_exposure_oid", unique=true, nullable=false, insertable=true, updatable=true)

    public Integer getMepcExposureOid() {
        return this.mepcExposureOid;
    }
    
    // JPA treats the primary key of a persistent entity as fixed, so this has to be set before the
    // first persist and left unchanged afterwards.
    public void setMepcExposureOid(Integer mepcExposureOid) {
        this.mepcExposureOid = mepcExposureOid;
    }

// Maps mepc_exposure_oid a second time. insertable=false and updatable=false keep the provider
// from writing the column twice, which leaves mepcExposureOid as its only writer. unique=true
// allows at most one analysis per exposure, which the primary key already enforces. The empty
// cascade means persisting or removing an analysis does nothing to its exposure, so the exposure
// row must already exist.
@ManyToOne(cascade={}, fetch=FetchType.LAZY)
    @JoinColumn(name="mepc_exposure_oid", unique=true, nullable=false, insertable=false, updatable=false)

    public MepcExposure getMepcExposure() {
        // With LAZY fetch the provider may hand back a proxy that loads on first access, and that
        // loading needs an open persistence context.
        return this.mepcExposure;
    }
    
    // Only changes the in-memory link. For example, setMepcExposure(e) where e's key is 42, while
    // mepcExposureOid stays 7, still stores 7, and reloading yields the exposure with key 7.
    public void setMepcExposure(MepcExposure mepcExposure) {
        this.mepcExposure = mepcExposure;
    }

    
    // Each column length here and below is only declared, for schema generation. No setter trims
    // or checks input, so an 11-character value here reaches the database as is, and what happens
    // then depends on how the real column is defined.
    @Column(name="aspec_done", unique=false, nullable=true, insertable=true, updatable=true, length=10)

    public String getAspecDone() {
        return this.aspecDone;
    }
    
    public void setAspecDone(String aspecDone) {
        this.aspecDone = aspecDone;
    }

    
    // Stored as text, so comparing or sorting by it in a query works on characters: "10.5" sorts
    // before "9.2". Callers that need a number must parse the string themselves and handle null.
    @Column(name="bb_chisqr", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getBbChisqr() {
        return this.bbChisqr;
    }
    
    public void setBbChisqr(String bbChisqr) {
        this.bbChisqr = bbChisqr;
    }

    
    @Column(name="bb_kt", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getBbKt() {
        return this.bbKt;
    }
    
    public void setBbKt(String bbKt) {
        this.bbKt = bbKt;
    }

    
    // The bb_nh and bb_norm columns are declared 20 characters wide, while bb_chisqr and bb_kt are
    // 17.
    @Column(name="bb_nh", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getBbNh() {
        return this.bbNh;
    }
    
    public void setBbNh(String bbNh) {
        this.bbNh = bbNh;
    }

    
    @Column(name="bb_norm", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getBbNorm() {
        return this.bbNorm;
    }
    
    public void setBbNorm(String bbNorm) {
        this.bbNorm = bbNorm;
    }

    
    // Declared 7 characters wide; whatever flag or marker it holds is not interpreted anywhere in
    // this class.
    @Column(name="chained", unique=false, nullable=true, insertable=true, updatable=true, length=7)

    public String getChained() {
        return this.chained;
    }
    
    public void setChained(String chained) {
        this.chained = chained;
    }

    
    // A standalone chisqr column, separate from the bb_, co_, pl_ and th_ prefixed chisqr columns.
    // Nothing here keeps these values consistent with one another.
    @Column(name="chisqr", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getChisqr() {
        return this.chisqr;
    }
    
    public void setChisqr(String chisqr) {
        this.chisqr = chisqr;
    }

    
    // At 21 characters, the widest declared length in the table; every other text column is 20 or
    // less.
    @Column(name="co_alpha", unique=false, nullable=true, insertable=true, updatable=true, length=21)

    public String getCoAlpha() {
        return this.coAlpha;
    }
    
    public void setCoAlpha(String coAlpha) {
        this.coAlpha = coAlpha;
    }

    
    @Column(name="co_chisqr", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getCoChisqr() {
        return this.coChisqr;
    }
    
    public void setCoChisqr(String coChisqr) {
        this.coChisqr = coChisqr;
    }

    
    @Column(name="co_kt", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getCoKt() {
        return this.coKt;
    }
    
    public void setCoKt(String coKt) {
        this.coKt = coKt;
    }

    
    @Column(name="co_nh", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getCoNh() {
        return this.coNh;
    }
    
    public void setCoNh(String coNh) {
        this.coNh = coNh;
    }

    
    @Column(name="co_norm", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getCoNorm() {
        return this.coNorm;
    }
    
    public void setCoNorm(String coNorm) {
        this.coNorm = coNorm;
    }

    
    // Declared 16 characters wide, narrower than the 20 of the neighbouring ew_line.
    @Column(name="energy_line", unique=false, nullable=true, insertable=true, updatable=true, length=16)

    public String getEnergyLine() {
        return this.energyLine;
    }
    
    public void setEnergyLine(String energyLine) {
        this.energyLine = energyLine;
    }

    
    @Column(name="ew_line", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getEwLine() {
        return this.ewLine;
    }
    
    public void setEwLine(String ewLine) {
        this.ewLine = ewLine;
    }

    
    @Column(name="exp_var_10s", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getExpVar10s() {
        return this.expVar10s;
    }
    
    public void setExpVar10s(String expVar10s) {
        this.expVar10s = expVar10s;
    }

    
    // Field names drop the column names' underscores: expVar13 maps to exp_var_1_3. JPQL queries
    // must use the property name, and native SQL must use the column name.
    @Column(name="exp_var_1_3", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getExpVar13() {
        return this.expVar13;
    }
    
    public void setExpVar13(String expVar13) {
        this.expVar13 = expVar13;
    }

    
    @Column(name="exp_var_1_8", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getExpVar18() {
        return this.expVar18;
    }
    
    public void setExpVar18(String expVar18) {
        this.expVar18 = expVar18;
    }

    
    @Column(name="exp_var_3_8", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getExpVar38() {
        return this.expVar38;
    }
    
    public void setExpVar38(String expVar38) {
        this.expVar38 = expVar38;
    }

    
    @Column(name="exp_var_bg", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getExpVarBg() {
        return this.expVarBg;
    }
    
    public void setExpVarBg(String expVarBg) {
        this.expVarBg = expVarBg;
    }

    
    // The int10 columns (exp_, obs_ and rms_var_int10) are each declared 13 characters wide, below
    // the 17 or 18 of most variability columns.
    @Column(name="exp_var_int10", unique=false, nullable=true, insertable=true, updatable=true, length=13)

    public String getExpVarInt10() {
        return this.expVarInt10;
    }
    
    public void setExpVarInt10(String expVarInt10) {
        this.expVarInt10 = expVarInt10;
    }

    
    // Presence is kept as free text, not as a boolean, so any test on it has to compare strings
    // and allow for null.
    @Column(name="line_present", unique=false, nullable=true, insertable=true, updatable=true, length=12)

    public String getLinePresent() {
        return this.linePresent;
    }
    
    public void setLinePresent(String linePresent) {
        this.linePresent = linePresent;
    }

    
    // Set independently of macro_name; nothing here requires one when the other is filled.
    @Column(name="macro_completed", unique=false, nullable=true, insertable=true, updatable=true, length=15)

    public String getMacroCompleted() {
        return this.macroCompleted;
    }
    
    public void setMacroCompleted(String macroCompleted) {
        this.macroCompleted = macroCompleted;
    }

    
    @Column(name="macro_name", unique=false, nullable=true, insertable=true, updatable=true, length=10)

    public String getMacroName() {
        return this.macroName;
    }
    
    public void setMacroName(String macroName) {
        this.macroName = macroName;
    }

    
    @Column(name="nh_21cm", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getNh21cm() {
        return this.nh21cm;
    }
    
    public void setNh21cm(String nh21cm) {
        this.nh21cm = nh21cm;
    }

    
    // Text of at most 8 characters. Any count it holds is not parsed here, so "10" sorts before
    // "9" in a query on this column.
    @Column(name="num_spec", unique=false, nullable=true, insertable=true, updatable=true, length=8)

    public String getNumSpec() {
        return this.numSpec;
    }
    
    public void setNumSpec(String numSpec) {
        this.numSpec = numSpec;
    }

    
    // Declared 18 characters wide, one more than its exp_var_10s counterpart and the other obs_var
    // columns at 17.
    @Column(name="obs_var_10s", unique=false, nullable=true, insertable=true, updatable=true, length=18)

    public String getObsVar10s() {
        return this.obsVar10s;
    }
    
    public void setObsVar10s(String obsVar10s) {
        this.obsVar10s = obsVar10s;
    }

    
    @Column(name="obs_var_1_3", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getObsVar13() {
        return this.obsVar13;
    }
    
    public void setObsVar13(String obsVar13) {
        this.obsVar13 = obsVar13;
    }

    
    @Column(name="obs_var_1_8", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getObsVar18() {
        return this.obsVar18;
    }
    
    public void setObsVar18(String obsVar18) {
        this.obsVar18 = obsVar18;
    }

    
    @Column(name="obs_var_3_8", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getObsVar38() {
        return this.obsVar38;
    }
    
    public void setObsVar38(String obsVar38) {
        this.obsVar38 = obsVar38;
    }

    
    @Column(name="obs_var_bg", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getObsVarBg() {
        return this.obsVarBg;
    }
    
    public void setObsVarBg(String obsVarBg) {
        this.obsVarBg = obsVarBg;
    }

    
    // At 11 characters, obs_var_exp and obs_var_int are the narrowest obs_var columns.
    @Column(name="obs_var_exp", unique=false, nullable=true, insertable=true, updatable=true, length=11)

    public String getObsVarExp() {
        return this.obsVarExp;
    }
    
    public void setObsVarExp(String obsVarExp) {
        this.obsVarExp = obsVarExp;
    }

    
    @Column(name="obs_var_int10", unique=false, nullable=true, insertable=true, updatable=true, length=13)

    public String getObsVarInt10() {
        return this.obsVarInt10;
    }
    
    public void setObsVarInt10(String obsVarInt10) {
        this.obsVarInt10 = obsVarInt10;
    }

    
    @Column(name="obs_var_int", unique=false, nullable=true, insertable=true, updatable=true, length=11)

    public String getObsVarInt() {
        return this.obsVarInt;
    }
    
    public void setObsVarInt(String obsVarInt) {
        this.obsVarInt = obsVarInt;
    }

    
    // Declared only 3 characters wide, far narrower than the other p columns, so a value copied
    // from p1 to p7 can be too long for it.
    @Column(name="p10", unique=false, nullable=true, insertable=true, updatable=true, length=3)

    public String getP10() {
        return this.p10;
    }
    
    public void setP10(String p10) {
        this.p10 = p10;
    }

    
    // p1 to p7 share a length of 20; their content is stored and returned unchanged.
    @Column(name="p1", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getP1() {
        return this.p1;
    }
    
    public void setP1(String p1) {
        this.p1 = p1;
    }

    
    @Column(name="p2", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getP2() {
        return this.p2;
    }
    
    public void setP2(String p2) {
        this.p2 = p2;
    }

    
    @Column(name="p3", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getP3() {
        return this.p3;
    }
    
    public void setP3(String p3) {
        this.p3 = p3;
    }

    
    @Column(name="p4", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getP4() {
        return this.p4;
    }
    
    public void setP4(String p4) {
        this.p4 = p4;
    }

    
    @Column(name="p5", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getP5() {
        return this.p5;
    }
    
    public void setP5(String p5) {
        this.p5 = p5;
    }

    
    @Column(name="p6", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getP6() {
        return this.p6;
    }
    
    public void setP6(String p6) {
        this.p6 = p6;
    }

    
    @Column(name="p7", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getP7() {
        return this.p7;
    }
    
    public void setP7(String p7) {
        this.p7 = p7;
    }

    
    // p8 and p9 are declared 16 characters wide, between p1 to p7 at 20 and p10 at 3.
    @Column(name="p8", unique=false, nullable=true, insertable=true, updatable=true, length=16)

    public String getP8() {
        return this.p8;
    }
    
    public void setP8(String p8) {
        this.p8 = p8;
    }

    
    @Column(name="p9", unique=false, nullable=true, insertable=true, updatable=true, length=16)

    public String getP9() {
        return this.p9;
    }
    
    public void setP9(String p9) {
        this.p9 = p9;
    }

    
    @Column(name="pl_alpha", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getPlAlpha() {
        return this.plAlpha;
    }
    
    public void setPlAlpha(String plAlpha) {
        this.plAlpha = plAlpha;
    }

    
    @Column(name="pl_chisqr", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getPlChisqr() {
        return this.plChisqr;
    }
    
    public void setPlChisqr(String plChisqr) {
        this.plChisqr = plChisqr;
    }

    
    @Column(name="pl_nh", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getPlNh() {
        return this.plNh;
    }
    
    public void setPlNh(String plNh) {
        this.plNh = plNh;
    }

    
    @Column(name="pl_norm", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getPlNorm() {
        return this.plNorm;
    }
    
    public void setPlNorm(String plNorm) {
        this.plNorm = plNorm;
    }

    
    // The column's declared length of 20 caps the text, and no format is enforced when it is set.
    @Column(name="process_date", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getProcessDate() {
        return this.processDate;
    }
    
    public void setProcessDate(String processDate) {
        this.processDate = processDate;
    }

    
    // Each rms_var value column has its own _error column. The two are set independently, so one
    // can be null while the other is not, and callers pairing them must check both.
    @Column(name="rms_var_10s_error", unique=false, nullable=true, insertable=true, updatable=true, length=19)

    public String getRmsVar10sError() {
        return this.rmsVar10sError;
    }
    
    public void setRmsVar10sError(String rmsVar10sError) {
        this.rmsVar10sError = rmsVar10sError;
    }

    
    @Column(name="rms_var_10s", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getRmsVar10s() {
        return this.rmsVar10s;
    }
    
    public void setRmsVar10s(String rmsVar10s) {
        this.rmsVar10s = rmsVar10s;
    }

    
    // Follows the same pairing as above: field rmsVar13Error maps to column rms_var_1_3_error,
    // declared 19 characters wide against 18 for its value column.
    @Column(name="rms_var_1_3_error", unique=false, nullable=true, insertable=true, updatable=true, length=19)

    public String getRmsVar13Error() {
        return this.rmsVar13Error;
    }
    
    public void setRmsVar13Error(String rmsVar13Error) {
        this.rmsVar13Error = rmsVar13Error;
    }

    
    @Column(name="rms_var_1_3", unique=false, nullable=true, insertable=true, updatable=true, length=18)

    public String getRmsVar13() {
        return this.rmsVar13;
    }
    
    public void setRmsVar13(String rmsVar13) {
        this.rmsVar13 = rmsVar13;
    }

    
    @Column(name="rms_var_1_8_error", unique=false, nullable=true, insertable=true, updatable=true, length=19)

    public String getRmsVar18Error() {
        return this.rmsVar18Error;
    }
    
    public void setRmsVar18Error(String rmsVar18Error) {
        this.rmsVar18Error = rmsVar18Error;
    }

    
    @Column(name="rms_var_1_8", unique=false, nullable=true, insertable=true, updatable=true, length=18)

    public String getRmsVar18() {
        return this.rmsVar18;
    }
    
    public void setRmsVar18(String rmsVar18) {
        this.rmsVar18 = rmsVar18;
    }

    
    // Error column for rms_var_3_8, declared 19 characters wide like the other _error columns
    // except bg and int.
    @Column(name="rms_var_3_8_error", unique=false, nullable=true, insertable=true, updatable=true, length=19)

    public String getRmsVar38Error() {
        return this.rmsVar38Error;
    }
    
    public void setRmsVar38Error(String rmsVar38Error) {
        this.rmsVar38Error = rmsVar38Error;
    }

    
    @Column(name="rms_var_3_8", unique=false, nullable=true, insertable=true, updatable=true, length=18)

    public String getRmsVar38() {
        return this.rmsVar38;
    }
    
    public void setRmsVar38(String rmsVar38) {
        this.rmsVar38 = rmsVar38;
    }

    
    // Declared 18 characters wide, one less than the 19 of most _error columns.
    @Column(name="rms_var_bg_error", unique=false, nullable=true, insertable=true, updatable=true, length=18)

    public String getRmsVarBgError() {
        return this.rmsVarBgError;
    }
    
    public void setRmsVarBgError(String rmsVarBgError) {
        this.rmsVarBgError = rmsVarBgError;
    }

    
    @Column(name="rms_var_bg", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getRmsVarBg() {
        return this.rmsVarBg;
    }
    
    public void setRmsVarBg(String rmsVarBg) {
        this.rmsVarBg = rmsVarBg;
    }

    
    // Declared 19 characters wide, while its value column rms_var_int10 holds only 13.
    @Column(name="rms_var_int10_error", unique=false, nullable=true, insertable=true, updatable=true, length=19)

    public String getRmsVarInt10Error() {
        return this.rmsVarInt10Error;
    }
    
    public void setRmsVarInt10Error(String rmsVarInt10Error) {
        this.rmsVarInt10Error = rmsVarInt10Error;
    }

    
    @Column(name="rms_var_int10", unique=false, nullable=true, insertable=true, updatable=true, length=13)

    public String getRmsVarInt10() {
        return this.rmsVarInt10;
    }
    
    public void setRmsVarInt10(String rmsVarInt10) {
        this.rmsVarInt10 = rmsVarInt10;
    }

    
    // Declared 17 characters wide, while its value column rms_var_int is only 11.
    @Column(name="rms_var_int_error", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getRmsVarIntError() {
        return this.rmsVarIntError;
    }
    
    public void setRmsVarIntError(String rmsVarIntError) {
        this.rmsVarIntError = rmsVarIntError;
    }

    
    @Column(name="rms_var_int", unique=false, nullable=true, insertable=true, updatable=true, length=11)

    public String getRmsVarInt() {
        return this.rmsVarInt;
    }
    
    public void setRmsVarInt(String rmsVarInt) {
        this.rmsVarInt = rmsVarInt;
    }

    
    // Free text. Nothing checks that it agrees with which of the bb_, co_, pl_ or th_ column
    // groups are filled.
    @Column(name="spectral_model", unique=false, nullable=true, insertable=true, updatable=true, length=14)

    public String getSpectralModel() {
        return this.spectralModel;
    }
    
    public void setSpectralModel(String spectralModel) {
        this.spectralModel = spectralModel;
    }

    
    // Like aspec_done, a 10-character text column that this class neither reads nor interprets.
    @Column(name="tftsa_done", unique=false, nullable=true, insertable=true, updatable=true, length=10)

    public String getTftsaDone() {
        return this.tftsaDone;
    }
    
    public void setTftsaDone(String tftsaDone) {
        this.tftsaDone = tftsaDone;
    }

    
    // Part of the th_ group. Like the bb_, co_ and pl_ groups, its columns are independent
    // nullable strings with no rule that they be set together.
    @Column(name="th_chisqr", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getThChisqr() {
        return this.thChisqr;
    }
    
    public void setThChisqr(String thChisqr) {
        this.thChisqr = thChisqr;
    }

    
    @Column(name="th_kt", unique=false, nullable=true, insertable=true, updatable=true, length=17)

    public String getThKt() {
        return this.thKt;
    }
    
    public void setThKt(String thKt) {
        this.thKt = thKt;
    }

    
    // th_nh and th_norm are 20 characters wide, while th_chisqr and th_kt are 17, matching the
    // pattern of the bb_ group.
    @Column(name="th_nh", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getThNh() {
        return this.thNh;
    }
    
    public void setThNh(String thNh) {
        this.thNh = thNh;
    }

    
    @Column(name="th_norm", unique=false, nullable=true, insertable=true, updatable=true, length=20)

    public String getThNorm() {
        return this.thNorm;
    }
    
    public void setThNorm(String thNorm) {
        this.thNorm = thNorm;
    }

    
    // Unlike the key, this mapping declares no uniqueness and no join, so several analyses may
    // hold the same value, and nothing here checks that a matching row exists.
    @Column(name="spec_oid", unique=false, nullable=true, insertable=true, updatable=true)

    public Integer getSpecOid() {
        return this.specOid;
    }
    
    // Accepts null, which the nullable column stores as SQL NULL; no lookup happens when the value
    // changes.
    public void setSpecOid(Integer specOid) {
        this.specOid = specOid;
    }

}

/*
 * Maps bacs.dit_aux_orbit_file as an entity subtype of DitAuxiliaryData. It adds a covered time
 * span, a predicted start time, a file format, a range of orbit numbers, and orbit and
 * interpolation type codes. All added columns are nullable, and getter-based mapping routes state
 * through the accessors.
 */
package esac.archive.bacs.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

//@formatter:off

/**
 * The persistent class for the dit_aux_orbit_file database table.
 *
 */
@Entity
@Table(name="dit_aux_orbit_file", schema="bacs")
public class DitAuxOrbitFile extends DitAuxiliaryData{

	private static final long serialVersionUID = -8547975577055850604L;
	private Date startTime;
	private Date endTime;
	private Date predictedStartTime;
	private String fileFormat;
	/**
	 * Boxed, so an orbit number that was never set is stored as null rather than 0.
	 */
	private Integer orbitNumberStart;
	private Integer orbitNumberEnd;
	private String orbitType;
	private String interpolationType;

	public DitAuxOrbitFile() {
	}

	/**
	 * Sets every added column in declaration order; either orbit number may be passed as null.
	 */
	public DitAuxOrbitFile(Date startTime, Date endTime,
			Date predictedStartTime, String fileFormat,
			Integer orbitNumberStart, Integer orbitNumberEnd, String orbitType,
			String interpolationType) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.predictedStartTime = predictedStartTime;
		this.fileFormat = fileFormat;
		this.orbitNumberStart = orbitNumberStart;
		this.orbitNumberEnd = orbitNumberEnd;
		this.orbitType = orbitType;
		this.interpolationType = interpolationType;
	}

	/**
	 * Stored as a full timestamp with the time of day; end_time and predicted_start_time use the
	 * same mapping.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_time", length = 29)
	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_time", length = 29)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "predicted_start_time", length = 29)
	public Date getPredictedStartTime() {
		return this.predictedStartTime;
	}

	public void setPredictedStartTime(Date predictedStartTime) {
		this.predictedStartTime = predictedStartTime;
	}

	/**
	 * No length given, so generated DDL uses the annotation default of 255 characters.
	 */
	@Column(name = "file_format")
	public String getFileFormat() {
		return this.fileFormat;
	}

	public void setFileFormat(String fileFormat) {
		this.fileFormat = fileFormat;
	}

	@Column(name = "orbit_number_start")
	public Integer getOrbitNumberStart() {
		return this.orbitNumberStart;
	}

	public void setOrbitNumberStart(Integer orbitNumberStart) {
		this.orbitNumberStart = orbitNumberStart;
	}

	@Column(name = "orbit_number_end")
	public Integer getOrbitNumberEnd() {
		return this.orbitNumberEnd;
	}

	public void setOrbitNumberEnd(Integer orbitNumberEnd) {
		this.orbitNumberEnd = orbitNumberEnd;
	}

	/**
	 * 6-character column in generated DDL; interpolation_type below is limited to 7.
	 */
	@Column(name = "orbit_type", length = 6)
	public String getOrbitType() {
		return this.orbitType;
	}

	public void setOrbitType(String orbitType) {
		this.orbitType = orbitType;
	}

	@Column(name = "interpolation_type", length = 7)
	public String getInterpolationType() {
		return this.interpolationType;
	}

	public void setInterpolationType(String interpolationType) {
		this.interpolationType = interpolationType;
	}

}

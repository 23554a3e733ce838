package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a RecordElement (omega).
 */
public interface IsRecordExprOf extends Greql2Aggregation {
	public IsRecordExprOf getNextIsRecordExprOfInGraph();
	public IsRecordExprOf getNextIsRecordExprOfIncidence();
	public IsRecordExprOf getNextIsRecordExprOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public RecordElement getOmega();
}

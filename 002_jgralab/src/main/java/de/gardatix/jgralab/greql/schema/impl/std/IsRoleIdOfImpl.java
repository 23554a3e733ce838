/*
 * Implements one edge type of the query schema graph, linking a RoleId (alpha) to an
 * EdgeRestriction (omega) and carrying a single attribute, sourcePositions, a persistent vector of
 * SourcePosition records. Construction registers the edge with its graph, and name-based attribute
 * access routes through a typed setter that fires before/after change events and flags the
 * attribute as set. Reading and writing use a bracketed list of records or null literals, and an
 * unset literal leaves the attribute untouched. Aggregation is shared at the alpha end and none at
 * the omega end.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.EdgeRestriction;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsRoleIdOf;
import de.gardatix.jgralab.greql.schema.RoleId;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsRoleIdOfImpl extends EdgeImpl implements Edge, GreqlAggregation, IsRoleIdOf {

   /**
    * Holds the attribute value; null is a legal value distinct from unset, and individual entries
    * may also be null.
    */
   protected PVector<SourcePosition> _sourcePositions;

   /**
    * graph.addEdge uses the graph reference and endpoints taken in by the superclass constructor,
    * so it has to follow super.
    */
   public IsRoleIdOfImpl(int id, Graph p, Vertex alpha, Vertex omega) {
      super(id, p, alpha, omega);

      graph.addEdge(this, alpha, omega);
   }

   @Override
   public final EdgeClass getAttributedElementClass() {
      return IsRoleIdOf.EC;
   }

   @Override
   public final Class<? extends Edge> getSchemaClass() {
      return IsRoleIdOf.class;
   }

   /* methods for attributes */
   @SuppressWarnings("unchecked")
   @Override
   public <T> T getAttribute(String name) {
      // Only the exact name "sourcePositions" matches; other names throw, and a null name fails
      // with NullPointerException.
      if (name.equals("sourcePositions"))
         return (T) get_sourcePositions();
      throw new NoSuchAttributeException(
            "IsRoleIdOf doesn't contain an attribute " + name);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T> void setAttribute(String name, T data) {
      if (name.equals("sourcePositions")) {
         // The cast checks only that data is a PVector, so element types are not verified here.
         set_sourcePositions((PVector<SourcePosition>)data);
      }
      else
      throw new NoSuchAttributeException(
            "IsRoleIdOf doesn't contain an attribute " + name);
   }

   @Override
   public PVector<SourcePosition> get_sourcePositions() {
      return _sourcePositions;
   }

   @Override
   public void set_sourcePositions(PVector<SourcePosition> redoData) {
      // Old and new values go to the before event ahead of the change, and undoData keeps the old
      // value so the after event can report both.
      graph.fireBeforeChangeAttribute(this, "sourcePositions", this._sourcePositions, redoData);
      PVector<SourcePosition> undoData = _sourcePositions;
      _sourcePositions = redoData;
      // Slot 0 is flagged set even for a null value, so a later write emits a null literal instead
      // of the unset literal.
      internalMarkAttributeAsSet(0, true);
      graphModified();
      graph.fireAfterChangeAttribute(this, "sourcePositions", undoData, redoData);
    }

   /*
    * input / output of attributes
    */
   @Override
   @SuppressWarnings("unchecked")
   public void readAttributeValues(GraphIO io) throws GraphIOException {
      // changed turns false only for the unset literal, which skips the setter and keeps the
      // attribute's current state.
      boolean changed = true;
      // This local shadows the field; the field is updated only through the setter below.
      PVector<SourcePosition> _sourcePositions = null;
      if (io.isNextToken(TgLexer.Token.LSQ)) {
         PVector<SourcePosition> temp = JGraLab.vector();
         io.match();
         // Loops until the closing bracket; each entry is a record or a null literal, so a list of
         // two records and one null literal gives a three-element vector.
         while (!io.isNextToken(TgLexer.Token.RSQ)) {
            SourcePosition singleValue = null;
            if (io.isNextToken(TgLexer.Token.LBR)) {
               singleValue = new SourcePosition(io);
            } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
               io.match();
               singleValue = null;
            } else
               throw new GraphIOException("Read record: '(' or 'n' expected");
            // plus yields a new vector, hence the reassignment of temp.
            temp = temp.plus(singleValue);
         }
         // Consumes the closing bracket.
         io.match();
         _sourcePositions = temp;
      } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
         io.match();
         _sourcePositions = null;
      } else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
         io.match();
         changed = false;
      } else
         throw new GraphIOException("Unknown List value");
      // Going through the setter marks the attribute as set and fires change events.
      if (changed)
         set_sourcePositions(_sourcePositions);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
      // Parses the string in the same way readAttributeValues parses a stream, via a string-backed
      // GraphIO for this schema.
      if (attributeName.equals("sourcePositions")) {
         GraphIO io = GraphIO.createStringReader(value, getSchema());
         boolean changed = true;
         PVector<SourcePosition> _sourcePositions = null;
         if (io.isNextToken(TgLexer.Token.LSQ)) {
            PVector<SourcePosition> temp = JGraLab.vector();
            io.match();
            while (!io.isNextToken(TgLexer.Token.RSQ)) {
               SourcePosition singleValue = null;
               if (io.isNextToken(TgLexer.Token.LBR)) {
                  singleValue = new SourcePosition(io);
               } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
                  io.match();
                  singleValue = null;
               } else
                  throw new GraphIOException("Read record: '(' or 'n' expected");
               temp = temp.plus(singleValue);
            }
            io.match();
            _sourcePositions = temp;
         } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
            io.match();
            _sourcePositions = null;
         } else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            io.match();
            changed = false;
         } else
            throw new GraphIOException("Unknown List value");
         if (changed)
            set_sourcePositions(_sourcePositions);
      }else
         throw new NoSuchAttributeException(
               "IsRoleIdOf doesn't contain an attribute " + attributeName);
   }
   
   @Override
   public void writeAttributeValues(GraphIO io) throws GraphIOException,
         IOException {
      // Unset is written as the unset literal so that reading it back leaves the attribute unset.
      if (isUnsetAttribute("sourcePositions")) {
         io.writeIdentifier(GraphIO.UNSET_LITERAL);
      } else {
         if (_sourcePositions != null) {
            io.write("[");
            // Null entries become null literals so their positions survive a round trip.
            for (SourcePosition x : _sourcePositions) {
               if (x != null)
                  x.writeComponentValues(io);
               else
                  io.writeIdentifier(GraphIO.NULL_LITERAL);
            }
            io.write("]");
         } else
            io.writeIdentifier(GraphIO.NULL_LITERAL);
      }
   }

   @Override
   public String writeAttributeValueToString(String attributeName)
         throws IOException, GraphIOException {
      if (attributeName.equals("sourcePositions")) {
         // Builds the same text as writeAttributeValues in a string writer and returns it.
         GraphIO io = GraphIO.createStringWriter(getSchema());
         if (isUnsetAttribute("sourcePositions")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
         } else {
            if (_sourcePositions != null) {
               io.write("[");
               for (SourcePosition x : _sourcePositions) {
                  if (x != null)
                     x.writeComponentValues(io);
                  else
                     io.writeIdentifier(GraphIO.NULL_LITERAL);
               }
               io.write("]");
            } else
               io.writeIdentifier(GraphIO.NULL_LITERAL);
         }
         return io.getStringWriterResult();
      }
      // Reached only for names other than "sourcePositions", because the matching branch returns.
      throw new NoSuchAttributeException("IsRoleIdOf doesn't contain an attribute " + attributeName);
   }
   
   @Override
   public GreqlAggregation getNextGreqlAggregationInGraph() {
      // Filters getNextEdge by the edge class and casts the result to the matching interface.
      return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
   }

   @Override
   public IsRoleIdOf getNextIsRoleIdOfInGraph() {
      return (IsRoleIdOf) getNextEdge(IsRoleIdOf.EC);
   }

   @Override
   public GreqlAggregation getNextGreqlAggregationIncidence() {
      return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
   }

   @Override
   public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
      return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
   }

   @Override
   public IsRoleIdOf getNextIsRoleIdOfIncidence() {
      return (IsRoleIdOf) getNextIncidence(IsRoleIdOf.EC);
   }

   @Override
   public IsRoleIdOf getNextIsRoleIdOfIncidence(EdgeDirection orientation) {
      return (IsRoleIdOf) getNextIncidence(IsRoleIdOf.EC, orientation);
   }

   @Override
   public AggregationKind getAggregationKind() {
      // Shared aggregation at alpha and none at omega make the RoleId end the aggregating side.
      return AggregationKind.SHARED;
   }

   @Override
   public AggregationKind getAlphaAggregationKind() {
      return AggregationKind.SHARED;
   }

   @Override
   public AggregationKind getOmegaAggregationKind() {
      return AggregationKind.NONE;
   }

   @Override
   protected ReversedEdgeBaseImpl createReversedEdge() {
      // Supplies the object that presents this edge seen from its omega end.
      return new ReversedIsRoleIdOfImpl(this, graph);
   }

   @Override
   public RoleId getAlpha() {
      // The cast relies on the alpha vertex being a RoleId; otherwise it throws
      // ClassCastException.
      return (RoleId) super.getAlpha();
   }

   @Override
   public EdgeRestriction getOmega() {
      // The cast relies on the omega vertex being an EdgeRestriction; any other vertex type throws
      // ClassCastException.
      return (EdgeRestriction) super.getOmega();
   }
}
